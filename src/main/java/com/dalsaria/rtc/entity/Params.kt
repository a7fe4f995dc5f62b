/*
 * Holds eleven nullable strings and lets them move between Android components as a Parcelable,
 * while Gson maps four of them to hyphenated JSON keys. The Parcel constructor reads the fields in
 * the same order that writeToParcel writes them. CREATOR calls that constructor whenever an
 * instance is rebuilt from a Parcel.
 */
package com.dalsaria.rtc.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Params() :Parcelable {
    var channel: String? = null
    var did: String? =null
    var model: String? = null
    var sign: String? = null
    var time: String? = null
    var version: String? = null
    var timezone: String? = null
    @SerializedName("access-token")
    var access_token: String? = null
    @SerializedName("app-type")
    var app_type: String? = null
   @SerializedName("distinct-id")
    var distinct_id: String? = null
    @SerializedName("phone-version")
    var phone_version: String? = null


    /**
     * Reading is by position only, so adding, removing or reordering a field here without the same
     * change in writeToParcel shifts every later value into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        channel = parcel.readString()
        did = parcel.readString()
        model = parcel.readString()
        sign = parcel.readString()
        time = parcel.readString()
        version = parcel.readString()
        timezone = parcel.readString()
        access_token = parcel.readString()
        app_type = parcel.readString()
        distinct_id = parcel.readString()
        phone_version = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channel)
        parcel.writeString(did)
        parcel.writeString(model)
        parcel.writeString(sign)
        parcel.writeString(time)
        parcel.writeString(version)
        parcel.writeString(timezone)
        parcel.writeString(access_token)
        parcel.writeString(app_type)
        parcel.writeString(distinct_id)
        parcel.writeString(phone_version)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR for the Parcelable framework to find it; newArray returns an array of
     * the given size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<Params> {
        override fun createFromParcel(parcel: Parcel): Params {
            return Params(parcel)
        }

        override fun newArray(size: Int): Array<Params?> {
            return arrayOfNulls(size)
        }
    }
}
