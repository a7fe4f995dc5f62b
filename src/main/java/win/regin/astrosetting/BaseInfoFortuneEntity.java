/*
 * Keeps five fortune values (ecliptic, phase, house, star and total) as strings, and crosses a
 * Parcel as one JSON string via AstroParcels.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

/** Fortune scores of a chart reply. */
public class BaseInfoFortuneEntity implements Parcelable {
    /**
     * The scores are Strings, not numbers, so any arithmetic needs a null check and parsing first.
     */
    private String ecliptic;
    private String phase;
    private String house;
    private String star;
    /**
     * total is stored as text like the others. Nothing here sums the four parts or checks total
     * against them, so it may differ from a sum a caller computes.
     */
    private String total;

    public String getEcliptic() {
        return ecliptic;
    }

    public void setEcliptic(String ecliptic) {
        this.ecliptic = ecliptic;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    public static final Creator<BaseInfoFortuneEntity> CREATOR = AstroParcels.creator(BaseInfoFortuneEntity.class);
}
