/*
 * Stores one Arabic part's id, name, longitude and in-sign position, and crosses a Parcel as one
 * JSON string through AstroParcels.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

/** One Arabic part of a chart reply. */
public class BaseInfoArabicsEntity implements Parcelable {
    private int id;
    private String name;
    /**
     * longitude is a double while in_sign_deg is a String. The two are stored side by side, and
     * neither is computed from the other here.
     */
    private double longitude;
    private int in_sign_id;
    private String in_sign_deg;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    /**
     * CREATOR parses the parcel's string back with Gson into this class, so the reading side must
     * use this same type.
     */
    public static final Creator<BaseInfoArabicsEntity> CREATOR = AstroParcels.creator(BaseInfoArabicsEntity.class);
}
