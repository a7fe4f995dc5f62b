package win.regin.astrosetting;


/** One body, sign, aspect or point of the chart's base table (assets XZNSAstroBaseInfo.json): its names, glyph and colour. */
public class AstroBasePlanetInfo {
    private String en;
    private String cn;
    private String whole;
    private String glyph;
    private String color;

    public String getEn() {
        return en;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public String getCn() {
        return cn;
    }

    public void setCn(String cn) {
        this.cn = cn;
    }

    public String getWhole() {
        return whole;
    }

    public void setWhole(String whole) {
        this.whole = whole;
    }

    public String getGlyph() {
        return glyph;
    }

    public void setGlyph(String glyph) {
        this.glyph = glyph;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
