/*
 * Holds one colour int for each drawn part of a chart wheel, with plain getters and setters and no
 * link between fields. All 22 fields start at the same opaque grey, 0xFF666666, so a style that
 * sets only some colours draws the rest in that grey. The values are Android ARGB colour ints,
 * where the top byte is alpha: 0xFF666666 is opaque, while 0x00666666 would be fully transparent.
 */
package win.regin.astrosetting;

/** Colours of a chart wheel's rings, marks, dividers and texts for one display style (AstroHelper.getColorStyleParams). */
public class AstroColorStyleParams {
    /**
     * Each of the four circles has a Line colour and a Solid colour in separate fields. Setting
     * one of a pair leaves the other at the grey default, so a style that recolours a ring must
     * set both.
     */
    private int defaultCircle1LineColor = 0xFF666666;
    private int defaultCircle1SolidColor = 0xFF666666;
    private int defaultCircle2LineColor = 0xFF666666;
    private int defaultCircle2SolidColor = 0xFF666666;
    private int defaultCircle3LineColor = 0xFF666666;
    private int defaultCircle3SolidColor = 0xFF666666;
    private int defaultCircle4LineColor = 0xFF666666;
    private int defaultCircle4SolidColor = 0xFF666666;
    /**
     * The two mark colours are independent of each other and of the circle colours.
     */
    private int defaultMark360LineColor = 0xFF666666;
    private int defaultMark72LineColor = 0xFF666666;
    /**
     * Sign dividers have one colour, while house dividers have two, Main and Other. This object
     * does not decide which house lines use Main; it only stores both values.
     */
    private int defaultSignDividerColor = 0xFF666666;
    private int defaultHouseDividerMainColor = 0xFF666666;
    private int defaultHouseDividerOtherColor = 0xFF666666;
    private int defaultPlanetIndicatorLineColor = 0xFF666666;
    /**
     * The degree and minute parts of an in-sign position each have their own colour, for houses
     * and for planets alike. Recolouring both positions fully therefore takes all four fields.
     */
    private int defaultHouseInSignDegColor = 0xFF666666;
    private int defaultHouseInSignMinColor = 0xFF666666;
    private int defaultPlanetInSignDegColor = 0xFF666666;
    private int defaultPlanetInSignMinColor = 0xFF666666;
    /**
     * House text has its own colour and does not share the in-sign degree or minute colours.
     */
    private int defaultHouseTextColor = 0xFF666666;
    /**
     * The extent elements have separate solid, line and text colours, and none falls back to
     * another.
     */
    private int defaultExtentSolidColor = 0xFF666666;
    private int defaultExtentLineColor = 0xFF666666;
    private int defaultExtentTextColor = 0xFF666666;

    /**
     * Each getter returns the stored int as it is. Until its setter is called, that value is
     * 0xFF666666.
     */
    public int getDefaultCircle1LineColor() {
        return defaultCircle1LineColor;
    }

    /**
     * Each setter overwrites its one field with any int, including a value whose alpha byte is
     * zero. Nothing is validated and no other field changes.
     */
    public void setDefaultCircle1LineColor(int color) {
        this.defaultCircle1LineColor = color;
    }

    public int getDefaultCircle1SolidColor() {
        return defaultCircle1SolidColor;
    }

    public void setDefaultCircle1SolidColor(int color) {
        this.defaultCircle1SolidColor = color;
    }

    public int getDefaultCircle2LineColor() {
        return defaultCircle2LineColor;
    }

    public void setDefaultCircle2LineColor(int color) {
        this.defaultCircle2LineColor = color;
    }

    public int getDefaultCircle2SolidColor() {
        return defaultCircle2SolidColor;
    }

    public void setDefaultCircle2SolidColor(int color) {
        this.defaultCircle2SolidColor = color;
    }

    public int getDefaultCircle3LineColor() {
        return defaultCircle3LineColor;
    }

    public void setDefaultCircle3LineColor(int color) {
        this.defaultCircle3LineColor = color;
    }

    public int getDefaultCircle3SolidColor() {
        return defaultCircle3SolidColor;
    }

    public void setDefaultCircle3SolidColor(int color) {
        this.defaultCircle3SolidColor = color;
    }

    public int getDefaultCircle4LineColor() {
        return defaultCircle4LineColor;
    }

    public void setDefaultCircle4LineColor(int color) {
        this.defaultCircle4LineColor = color;
    }

    public int getDefaultCircle4SolidColor() {
        return defaultCircle4SolidColor;
    }

    public void setDefaultCircle4SolidColor(int color) {
        this.defaultCircle4SolidColor = color;
    }

    public int getDefaultMark360LineColor() {
        return defaultMark360LineColor;
    }

    public void setDefaultMark360LineColor(int color) {
        this.defaultMark360LineColor = color;
    }

    public int getDefaultMark72LineColor() {
        return defaultMark72LineColor;
    }

    public void setDefaultMark72LineColor(int color) {
        this.defaultMark72LineColor = color;
    }

    public int getDefaultSignDividerColor() {
        return defaultSignDividerColor;
    }

    public void setDefaultSignDividerColor(int color) {
        this.defaultSignDividerColor = color;
    }

    public int getDefaultHouseDividerMainColor() {
        return defaultHouseDividerMainColor;
    }

    public void setDefaultHouseDividerMainColor(int color) {
        this.defaultHouseDividerMainColor = color;
    }

    public int getDefaultHouseDividerOtherColor() {
        return defaultHouseDividerOtherColor;
    }

    public void setDefaultHouseDividerOtherColor(int color) {
        this.defaultHouseDividerOtherColor = color;
    }

    public int getDefaultPlanetIndicatorLineColor() {
        return defaultPlanetIndicatorLineColor;
    }

    public void setDefaultPlanetIndicatorLineColor(int color) {
        this.defaultPlanetIndicatorLineColor = color;
    }

    public int getDefaultHouseInSignDegColor() {
        return defaultHouseInSignDegColor;
    }

    public void setDefaultHouseInSignDegColor(int color) {
        this.defaultHouseInSignDegColor = color;
    }

    public int getDefaultHouseInSignMinColor() {
        return defaultHouseInSignMinColor;
    }

    public void setDefaultHouseInSignMinColor(int color) {
        this.defaultHouseInSignMinColor = color;
    }

    public int getDefaultPlanetInSignDegColor() {
        return defaultPlanetInSignDegColor;
    }

    public void setDefaultPlanetInSignDegColor(int color) {
        this.defaultPlanetInSignDegColor = color;
    }

    public int getDefaultPlanetInSignMinColor() {
        return defaultPlanetInSignMinColor;
    }

    public void setDefaultPlanetInSignMinColor(int color) {
        this.defaultPlanetInSignMinColor = color;
    }

    public int getDefaultHouseTextColor() {
        return defaultHouseTextColor;
    }

    public void setDefaultHouseTextColor(int color) {
        this.defaultHouseTextColor = color;
    }

    public int getDefaultExtentSolidColor() {
        return defaultExtentSolidColor;
    }

    public void setDefaultExtentSolidColor(int color) {
        this.defaultExtentSolidColor = color;
    }

    public int getDefaultExtentLineColor() {
        return defaultExtentLineColor;
    }

    public void setDefaultExtentLineColor(int color) {
        this.defaultExtentLineColor = color;
    }

    public int getDefaultExtentTextColor() {
        return defaultExtentTextColor;
    }

    public void setDefaultExtentTextColor(int color) {
        this.defaultExtentTextColor = color;
    }
}
