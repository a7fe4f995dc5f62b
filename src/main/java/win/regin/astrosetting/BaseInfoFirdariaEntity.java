/*
 * Holds the firdaria periods as a list of FirdariaDetailEntity plus two ruler ints, and crosses a
 * Parcel as one JSON string via AstroParcels. Gson serialises the nested details inside that same
 * string.
 */
package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Firdaria of a chart reply: periods and the current major/sub ruler. */
public class BaseInfoFirdariaEntity implements Parcelable {
    private List<FirdariaDetailEntity> details;
    /**
     * main_luck and sub_luck are plain ints and are 0 when their keys are absent, since Gson keeps
     * the int default.
     */
    private int main_luck;
    private int sub_luck;

    public List<FirdariaDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(List<FirdariaDetailEntity> details) {
        this.details = details;
    }

    public int getMain_luck() {
        return main_luck;
    }

    public void setMain_luck(int main_luck) {
        this.main_luck = main_luck;
    }

    public int getSub_luck() {
        return sub_luck;
    }

    public void setSub_luck(int sub_luck) {
        this.sub_luck = sub_luck;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    public static final Creator<BaseInfoFirdariaEntity> CREATOR = AstroParcels.creator(BaseInfoFirdariaEntity.class);
}
