package win.regin.astrosetting;

import java.util.List;
import java.util.Map;

/** The terms (bounds) table (assets XZNSAstroExtentInfo.json): per sign id, the ruling body id and end degree of each term. */
public class AstroExtentInfoEntity {
    private String title;
    private Map<String, List<List<Integer>>> bounds;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, List<List<Integer>>> getBounds() {
        return bounds;
    }

    public void setBounds(Map<String, List<List<Integer>>> bounds) {
        this.bounds = bounds;
    }
}
