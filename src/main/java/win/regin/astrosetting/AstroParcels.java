package win.regin.astrosetting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.lang.reflect.Array;

/** Parcel form of the chart entities: each one crosses a Parcel as its JSON (the form the server sends). */
public final class AstroParcels {
    private static final Gson GSON = new Gson();

    private AstroParcels() {
    }

    public static void write(Parcel dest, Object entity) {
        dest.writeString(GSON.toJson(entity));
    }

    public static <T> Parcelable.Creator<T> creator(final Class<T> type) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return GSON.fromJson(source.readString(), type);
            }

            @SuppressWarnings("unchecked")
            @Override
            public T[] newArray(int size) {
                return (T[]) Array.newInstance(type, size);
            }
        };
    }
}
