/*
 * Groups the aspects of the body planet_id in phaseList. The object crosses an Android Parcel as
 * one JSON string through AstroParcels. The nested BaseInfoPlanetPhaseEntity items travel inside
 * that string although they are not Parcelable themselves.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** The aspects of one body (planet_id), as the aspect grid and the chart views take them. */
public class AstroPlanetPhaseEntity implements Parcelable {
    private int planet_id;
    private List<BaseInfoPlanetPhaseEntity> phaseList;

    public int getPlanet_id() {
        return planet_id;
    }

    public void setPlanet_id(int planet_id) {
        this.planet_id = planet_id;
    }

    public List<BaseInfoPlanetPhaseEntity> getPhaseList() {
        return phaseList;
    }

    public void setPhaseList(List<BaseInfoPlanetPhaseEntity> phaseList) {
        this.phaseList = phaseList;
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
     * Rebuilds the object by parsing the parcel's string with Gson into this class. A field marked
     * transient would be skipped by Gson and come back as its default.
     */
    public static final Creator<AstroPlanetPhaseEntity> CREATOR = AstroParcels.creator(AstroPlanetPhaseEntity.class);
}
