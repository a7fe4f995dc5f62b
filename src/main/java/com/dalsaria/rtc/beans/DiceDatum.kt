package com.dalsaria.rtc.beans

import android.os.Parcel
import android.os.Parcelable

/**
 * The parcel holds the three constructor Ints in order; changing them changes the parcel contents.
 */
data class DiceDatum(
    val planet: Int,
    val sign: Int,
    val house: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(planet)
        dest.writeInt(sign)
        dest.writeInt(house)
    }

    companion object CREATOR : Parcelable.Creator<DiceDatum> {
        override fun createFromParcel(source: Parcel): DiceDatum =
            DiceDatum(source.readInt(), source.readInt(), source.readInt())

        override fun newArray(size: Int): Array<DiceDatum?> = arrayOfNulls(size)
    }
}
