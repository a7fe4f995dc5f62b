/*
 * Describes one firdaria period with a body id, start and end text, and an age range. It serves
 * both as a major period and as a sub period inside FirdariaDetailEntity.
 */
package win.regin.astrosetting;


/** One firdaria period (major or sub): ruling body, dates and ages. */
public class FirdariaMainEntity {
    private int id;
    /**
     * Dates are kept as text exactly as received. They are never parsed, so their format and order
     * are not checked.
     */
    private String start;
    private String end;
    /**
     * Ages are floats, so a period can start or end partway through a year, for example at 7.5.
     */
    private float year_min;
    private float year_max;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public float getYear_min() {
        return year_min;
    }

    public void setYear_min(float year_min) {
        this.year_min = year_min;
    }

    public float getYear_max() {
        return year_max;
    }

    public void setYear_max(float year_max) {
        this.year_max = year_max;
    }
}
