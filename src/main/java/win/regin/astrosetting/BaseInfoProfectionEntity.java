/*
 * Holds the profection part of a chart reply as plain fields with getters and setters, and makes
 * it Parcelable so it can be passed between Android components. Writing goes whole to
 * AstroParcels.write, and reading goes through the CREATOR that AstroParcels.creator builds from
 * this class, so neither side of the parcel format is spelled out here.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

/** Profection of a chart reply: per house key, its span; the current year and month house. */
public class BaseInfoProfectionEntity implements Parcelable {
    /**
     * Values are ProfectionDetailEntity spans, and the map is stored and returned as given, so a
     * caller that edits it changes this entity too.
     */
    private Map<String, ProfectionDetailEntity> details;
    private int year_house;
    private int month_house;

    public Map<String, ProfectionDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(Map<String, ProfectionDetailEntity> details) {
        this.details = details;
    }

    public int getYear_house() {
        return year_house;
    }

    public void setYear_house(int year_house) {
        this.year_house = year_house;
    }

    public int getMonth_house() {
        return month_house;
    }

    public void setMonth_house(int month_house) {
        this.month_house = month_house;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    public static final Creator<BaseInfoProfectionEntity> CREATOR = AstroParcels.creator(BaseInfoProfectionEntity.class);
}
