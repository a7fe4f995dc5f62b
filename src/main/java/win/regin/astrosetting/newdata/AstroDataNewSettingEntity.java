/*
 * Holds one option of a chart setting group as received. Every field is a String, including the
 * numeric-looking ones.
 */
package win.regin.astrosetting.newdata;


/** One option of a chart setting group: its id, name, on/off status ("1" on), orb (allowedness) and picture. */
public class AstroDataNewSettingEntity {
    private String id;
    private String name;
    /**
     * The status is text, so it has to be compared as a string ("1", not 1). Any other value,
     * including null, is not "1".
     */
    private String status;
    /**
     * Stored as text with no parsing or range check, so callers must convert it themselves and
     * handle bad input.
     */
    private String allowedness;
    private String thumb;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAllowedness() {
        return allowedness;
    }

    public void setAllowedness(String allowedness) {
        this.allowedness = allowedness;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
