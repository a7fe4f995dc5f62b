/*
 * Describes one body taking part in an aspect pattern, with its id, sign id, house id and a flag.
 * It is not Parcelable itself; it travels inside the StructureList lists of
 * BaseInfoStructureEntity.
 */
package win.regin.astrosetting;


/** One body of an aspect pattern. */
public class BaseInfoStructureItemEntity {
    private int id;
    private int in_sign_id;
    private int in_house_id;
    /**
     * Defaults to false when the reply leaves it out.
     */
    private boolean top;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIn_sign_id() {
        return in_sign_id;
    }

    public void setIn_sign_id(int in_sign_id) {
        this.in_sign_id = in_sign_id;
    }

    public int getIn_house_id() {
        return in_house_id;
    }

    public void setIn_house_id(int in_house_id) {
        this.in_house_id = in_house_id;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
