/*
 * Describes one profected house as the values of the details map in BaseInfoProfectionEntity. It
 * gives the span as year text, month text and ages in years.
 */
package win.regin.astrosetting;


/** One profected house: its year and month span. */
public class ProfectionDetailEntity {
    /**
     * Years and months stay as unparsed strings. Comparing them means parsing them first, since
     * string order can differ from calendar order.
     */
    private String start_year;
    private String end_year;
    /**
     * Ages are floats that can hold fractions, such as 12.5. Nothing checks that the start is
     * below the end.
     */
    private float years_old_start;
    private float years_old_end;
    private String start_month;
    private String end_month;

    public String getStart_year() {
        return start_year;
    }

    public void setStart_year(String start_year) {
        this.start_year = start_year;
    }

    public String getEnd_year() {
        return end_year;
    }

    public void setEnd_year(String end_year) {
        this.end_year = end_year;
    }

    public float getYears_old_start() {
        return years_old_start;
    }

    public void setYears_old_start(float years_old_start) {
        this.years_old_start = years_old_start;
    }

    public float getYears_old_end() {
        return years_old_end;
    }

    public void setYears_old_end(float years_old_end) {
        this.years_old_end = years_old_end;
    }

    public String getStart_month() {
        return start_month;
    }

    public void setStart_month(String start_month) {
        this.start_month = start_month;
    }

    public String getEnd_month() {
        return end_month;
    }

    public void setEnd_month(String end_month) {
        this.end_month = end_month;
    }
}
