/*
 * A name and a float share that can travel in an Android Parcel. Writing goes through
 * AstroParcels.write with this object, and reading goes through the creator that AstroParcels
 * builds for this class. That is why no field order is spelled out here.
 */
package com.dalsaria.rtc.entity;

import android.os.Parcel;
import android.os.Parcelable;
import win.regin.astrosetting.AstroParcels;

/** One relation of a synastry result: its name and its share (0..1). */
public class CompositeRelationEntity implements Parcelable {
    private String name_cn;
    private float per;

    public String getName_cn() {
        return name_cn;
    }

    public void setName_cn(String name_cn) {
        this.name_cn = name_cn;
    }

    public float getPer() {
        return per;
    }

    public void setPer(float per) {
        this.per = per;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AstroParcels.write(dest, this);
    }

    /**
     * Android looks up CREATOR by name to rebuild instances from a Parcel, so it must stay public,
     * static and final.
     */
    public static final Creator<CompositeRelationEntity> CREATOR = AstroParcels.creator(CompositeRelationEntity.class);
}
