package com.dalsaria.rtc.beans

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes the three constructor Ints; changing them changes the parcel contents.
 */
@Parcelize
data class DiceDatum(
    val planet: Int,
    val sign: Int,
    val house: Int
) : Parcelable
