/*
 * Holds receptions as a list of Integer lists and crosses a Parcel as one JSON string via
 * AstroParcels. A null list is left out of the JSON by Gson and so stays null after the round
 * trip.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Receptions of a chart reply: pairs of body ids. */
public class BaseInfoAccordingEntity implements Parcelable {
    private List<List<Integer>> list;

    public List<List<Integer>> getList() {
        return list;
    }

    public void setList(List<List<Integer>> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    public static final Creator<BaseInfoAccordingEntity> CREATOR = AstroParcels.creator(BaseInfoAccordingEntity.class);
}
