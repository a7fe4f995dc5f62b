/*
 * Describes one body of a chart: its id, name, longitude, speed, in-sign and in-house position,
 * its aspects keyed by string, its dignities and its flags. It crosses a Parcel as one JSON string
 * via AstroParcels. The nested phase map and ancient object go along in that string, although
 * neither BaseInfoPlanetPhaseEntity nor BaseInfoAncientEntity is Parcelable.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

/** One body of a chart reply (planets, keyed by body id). */
public class BaseInfoPlanetEntity implements Parcelable {
    private int id;
    private String name;
    private double longitude;
    /**
     * speed is a float and is kept with whatever sign it arrives; nothing here interprets zero or
     * negative values.
     */
    private float speed;
    private int in_sign_id;
    private String in_sign_deg;
    private int in_house_id;
    /**
     * phase holds one aspect per String key. The map is returned as stored and may be null.
     */
    private Map<String, BaseInfoPlanetPhaseEntity> phase;
    private BaseInfoAncientEntity ancient;
    /**
     * is_draw defaults to false, so isIs_draw returns false when the reply omits the flag.
     */
    private boolean is_draw;
    private String relationshipType;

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

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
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

    public int getIn_house_id() {
        return in_house_id;
    }

    public void setIn_house_id(int in_house_id) {
        this.in_house_id = in_house_id;
    }

    public Map<String, BaseInfoPlanetPhaseEntity> getPhase() {
        return phase;
    }

    public void setPhase(Map<String, BaseInfoPlanetPhaseEntity> phase) {
        this.phase = phase;
    }

    public BaseInfoAncientEntity getAncient() {
        return ancient;
    }

    public void setAncient(BaseInfoAncientEntity ancient) {
        this.ancient = ancient;
    }

    public boolean isIs_draw() {
        return is_draw;
    }

    public void setIs_draw(boolean is_draw) {
        this.is_draw = is_draw;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    public static final Creator<BaseInfoPlanetEntity> CREATOR = AstroParcels.creator(BaseInfoPlanetEntity.class);

    /** Whether the planet is void of course (空亡); only the divination chart sends it. */
    private boolean is_kongwang;

    /**
     * There is only a getter, so the flag is filled only when Gson parses JSON into the object,
     * and it stays false otherwise. Being declared after CREATOR does not matter: Gson writes
     * every non-static, non-transient field, so the flag still crosses the Parcel.
     */
    public boolean isIs_kongwang() {
        return is_kongwang;
    }
}
