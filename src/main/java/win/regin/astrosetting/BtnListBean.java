package win.regin.astrosetting;


/** One button of a chart or chat answer's button list (btn_list): its label, where it leads (target, link), and its badge. */
public class BtnListBean implements java.io.Serializable {
    private String name;
    private String target;
    private String link;
    private int is_new;
    private String tip_icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getIs_new() {
        return is_new;
    }

    public void setIs_new(int is_new) {
        this.is_new = is_new;
    }

    public String getTip_icon() {
        return tip_icon;
    }

    public void setTip_icon(String tip_icon) {
        this.tip_icon = tip_icon;
    }
}
