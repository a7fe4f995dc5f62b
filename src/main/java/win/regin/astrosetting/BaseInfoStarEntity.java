/*
 * Holds one fixed star from a chart reply as plain fields, and makes it Parcelable so it can
 * travel between Android components. Nothing is computed here. Position, sign and text come in as
 * the reply sends them, so their agreement rests with the sender. Parceling is delegated both ways
 * to AstroParcels, the write through AstroParcels.write and the read through the CREATOR it builds
 * for this class.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** One fixed star of a chart reply. */
public class BaseInfoStarEntity implements Parcelable {
    private int id;
    private String name;
    /**
     * The position is a double, while the sign is a separate int and the degree a separate string.
     * Changing the position does not update either of them.
     */
    private double longitude;
    private int in_sign;
    private String in_sign_deg;
    private int con_planet_id;
    /**
     * Holds ids as boxed Integers, so entries can be null and must be unboxed with care.
     */
    private List<Integer> planet_attr;
    private String belong_sign;
    private String description;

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

    public int getIn_sign() {
        return in_sign;
    }

    public void setIn_sign(int in_sign) {
        this.in_sign = in_sign;
    }

    public String getIn_sign_deg() {
        return in_sign_deg;
    }

    public void setIn_sign_deg(String in_sign_deg) {
        this.in_sign_deg = in_sign_deg;
    }

    public int getCon_planet_id() {
        return con_planet_id;
    }

    public void setCon_planet_id(int con_planet_id) {
        this.con_planet_id = con_planet_id;
    }

    public List<Integer> getPlanet_attr() {
        return planet_attr;
    }

    /**
     * Stores the given list itself without copying it, so later edits by the caller show through
     * getPlanet_attr.
     */
    public void setPlanet_attr(List<Integer> planet_attr) {
        this.planet_attr = planet_attr;
    }

    public String getBelong_sign() {
        return belong_sign;
    }

    public void setBelong_sign(String belong_sign) {
        this.belong_sign = belong_sign;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
     * Must be public, static and named CREATOR, or Android cannot rebuild the object from a
     * Parcel.
     */
    public static final Creator<BaseInfoStarEntity> CREATOR = AstroParcels.creator(BaseInfoStarEntity.class);
}
