/*
 * Groups every aspect pattern and midpoint of a chart reply into one Parcelable object. Each
 * pattern kind is a list of StructureList, and each StructureList is the ArrayList of
 * BaseInfoStructureItemEntity bodies that form one pattern. Asterisms are grouped by a string key,
 * and midpoints sit in their own lists. Parceling of the whole tree goes through AstroParcels, the
 * same as the other chart entities.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Map;

/** Aspect patterns and midpoints of a chart reply. */
public class BaseInfoStructureEntity implements Parcelable {
    /**
     * Each list entry is one found pattern of this kind. A field is null until its setter runs, so
     * an absent kind reads as null, which is different from an empty list.
     */
    private List<StructureList> trine;
    private List<StructureList> small_triangle;
    private List<StructureList> t_square;
    private List<StructureList> cross;
    private List<StructureList> bridge_triangle;
    private List<StructureList> kite;
    private List<StructureList> envelop;
    private List<StructureList> finger;
    /**
     * Each string key maps to its own list of patterns, so one key can hold several patterns.
     */
    private Map<String, List<StructureList>> asterism;
    /**
     * Midpoints and midpoint phases are kept as two separate lists. Nothing here links one entry
     * to the other.
     */
    private List<BaseInfoMidPointEntity> midpoint;
    private List<BaseInfoMidPointPhaseEntity> midpoint_phase;

    /**
     * This getter and the ones below return the stored list itself, not a copy.
     */
    public List<StructureList> getTrine() {
        return trine;
    }

    public void setTrine(List<StructureList> trine) {
        this.trine = trine;
    }

    public List<StructureList> getSmall_triangle() {
        return small_triangle;
    }

    public void setSmall_triangle(List<StructureList> small_triangle) {
        this.small_triangle = small_triangle;
    }

    public List<StructureList> getT_square() {
        return t_square;
    }

    public void setT_square(List<StructureList> t_square) {
        this.t_square = t_square;
    }

    public List<StructureList> getCross() {
        return cross;
    }

    public void setCross(List<StructureList> cross) {
        this.cross = cross;
    }

    public List<StructureList> getBridge_triangle() {
        return bridge_triangle;
    }

    public void setBridge_triangle(List<StructureList> bridge_triangle) {
        this.bridge_triangle = bridge_triangle;
    }

    public List<StructureList> getKite() {
        return kite;
    }

    public void setKite(List<StructureList> kite) {
        this.kite = kite;
    }

    public List<StructureList> getEnvelop() {
        return envelop;
    }

    public void setEnvelop(List<StructureList> envelop) {
        this.envelop = envelop;
    }

    public List<StructureList> getFinger() {
        return finger;
    }

    public void setFinger(List<StructureList> finger) {
        this.finger = finger;
    }

    public Map<String, List<StructureList>> getAsterism() {
        return asterism;
    }

    /**
     * Replaces the whole map. Keys are not checked or merged with the previous map.
     */
    public void setAsterism(Map<String, List<StructureList>> asterism) {
        this.asterism = asterism;
    }

    public List<BaseInfoMidPointEntity> getMidpoint() {
        return midpoint;
    }

    public void setMidpoint(List<BaseInfoMidPointEntity> midpoint) {
        this.midpoint = midpoint;
    }

    public List<BaseInfoMidPointPhaseEntity> getMidpoint_phase() {
        return midpoint_phase;
    }

    public void setMidpoint_phase(List<BaseInfoMidPointPhaseEntity> midpoint_phase) {
        this.midpoint_phase = midpoint_phase;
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
     * Built from this class by AstroParcels, so any field added above is parceled only as far as
     * AstroParcels handles it.
     */
    public static final Creator<BaseInfoStructureEntity> CREATOR = AstroParcels.creator(BaseInfoStructureEntity.class);
}
