/*
 * Describes one house cusp by id, longitude and in-sign position, plus several ruler ids, with no
 * logic of its own. It crosses a Parcel as one JSON string via AstroParcels.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

/** One house cusp of a chart reply (houses, keyed "1".."12"). */
public class BaseInfoHouseEntity implements Parcelable {
    private int id;
    /**
     * longitude is a double and in_sign_deg is a String. The two are stored separately and neither
     * is derived from the other here.
     */
    private double longitude;
    private int in_sign_id;
    private String in_sign_deg;
    /**
     * The protect fields come in two pairs, each pairing an id with an inhouse id: one pair for
     * protect and one for protect_ancient. Setting one field of a pair leaves the other untouched.
     */
    private int protect_id;
    private int protect_inhouse_id;
    private int protect_ancient_id;
    private int protect_ancient_inhouse_id;
    /**
     * house_almuten is one more int with no check, and it is 0 when the reply leaves it out.
     */
    private int house_almuten;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getIn_sign_id() {
        return in_sign_id;
    }

    public void setIn_sign_id(int in_sign_id) {
        this.in_sign_id = in_sign_id;
    }

    public String getIn_sign_deg() {
        return in_sign_deg;
    }

    public void setIn_sign_deg(String in_sign_deg) {
        this.in_sign_deg = in_sign_deg;
    }

    public int getProtect_id() {
        return protect_id;
    }

    public void setProtect_id(int protect_id) {
        this.protect_id = protect_id;
    }

    public int getProtect_inhouse_id() {
        return protect_inhouse_id;
    }

    public void setProtect_inhouse_id(int protect_inhouse_id) {
        this.protect_inhouse_id = protect_inhouse_id;
    }

    public int getProtect_ancient_id() {
        return protect_ancient_id;
    }

    public void setProtect_ancient_id(int protect_ancient_id) {
        this.protect_ancient_id = protect_ancient_id;
    }

    public int getProtect_ancient_inhouse_id() {
        return protect_ancient_inhouse_id;
    }

    public void setProtect_ancient_inhouse_id(int protect_ancient_inhouse_id) {
        this.protect_ancient_inhouse_id = protect_ancient_inhouse_id;
    }

    public int getHouse_almuten() {
        return house_almuten;
    }

    public void setHouse_almuten(int house_almuten) {
        this.house_almuten = house_almuten;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    /**
     * The Gson-based CREATOR restores all nine fields from the string that writeToParcel wrote.
     */
    public static final Creator<BaseInfoHouseEntity> CREATOR = AstroParcels.creator(BaseInfoHouseEntity.class);
}
