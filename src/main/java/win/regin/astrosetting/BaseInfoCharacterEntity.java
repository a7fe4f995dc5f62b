/*
 * Holds one characteristic line: body ids, a house id, two degree strings, two ancient strings, a
 * status int and the relation, title and content texts. It has no logic and crosses a Parcel as
 * one JSON string built by AstroParcels. Null strings are left out of that JSON and come back as
 * null.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

/** One line of a chart's characteristics (relations between bodies) in a chart reply. */
public class BaseInfoCharacterEntity implements Parcelable {
    /**
     * planet_id sits beside id1 and id2, but the class does not tie them together. Any of them is
     * 0 when the reply leaves it out.
     */
    private int planet_id;
    private int id1;
    private int id2;
    private int house_id;
    /**
     * deg1 and deg2 are kept as strings and are not parsed into numbers here. A caller that needs
     * numbers must parse them and handle malformed text.
     */
    private String deg1;
    private String deg2;
    private String event;
    private String ancient1;
    private String ancient2;
    /**
     * status is a plain int with no range check.
     */
    private int status;
    private String relation;
    private String title;
    /**
     * content, like title, may be null when the reply has no such key.
     */
    private String content;

    public int getPlanet_id() {
        return planet_id;
    }

    public void setPlanet_id(int planet_id) {
        this.planet_id = planet_id;
    }

    public int getId1() {
        return id1;
    }

    public void setId1(int id1) {
        this.id1 = id1;
    }

    public int getId2() {
        return id2;
    }

    public void setId2(int id2) {
        this.id2 = id2;
    }

    public int getHouse_id() {
        return house_id;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public String getDeg1() {
        return deg1;
    }

    public void setDeg1(String deg1) {
        this.deg1 = deg1;
    }

    public String getDeg2() {
        return deg2;
    }

    public void setDeg2(String deg2) {
        this.deg2 = deg2;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getAncient1() {
        return ancient1;
    }

    public void setAncient1(String ancient1) {
        this.ancient1 = ancient1;
    }

    public String getAncient2() {
        return ancient2;
    }

    public void setAncient2(String ancient2) {
        this.ancient2 = ancient2;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    public static final Creator<BaseInfoCharacterEntity> CREATOR = AstroParcels.creator(BaseInfoCharacterEntity.class);
}
