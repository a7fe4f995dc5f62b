package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

/** Influence data of a chart reply (kept as the server sends it; no screen reads a member). */
public class BaseInfoInfluenceEntity implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    public static final Creator<BaseInfoInfluenceEntity> CREATOR = AstroParcels.creator(BaseInfoInfluenceEntity.class);
}
