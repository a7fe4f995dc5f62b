/*
 * Wraps one page of discount cards, holding the item list alongside the current page, page size,
 * total count and last page.
 */
package com.dalsaria.rtc.entity

import android.os.Parcel
import android.os.Parcelable

class MineDiscountCardEntity() : Parcelable {
    /**
     * The setters are private, so code outside this class can read these page fields but cannot
     * assign them.
     */
    var current_page: Int? = null // 当前页
        private set
    var total: Int? = null // 总条数
        private set
    var last_page: Int? = null // 最后一页
        private set
    var per_page:Int? = null //页条数
        private set
    var data: ArrayList<MineDiscountCardItemEntity>? = null // 结果
        private set

    // Nothing is carried through the parcel; a restored instance starts empty
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR builds instances through the parcel constructor, and newArray returns an array of
     * nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<MineDiscountCardEntity> {
        override fun createFromParcel(parcel: Parcel): MineDiscountCardEntity {
            return MineDiscountCardEntity(parcel)
        }

        override fun newArray(size: Int): Array<MineDiscountCardEntity?> {
            return arrayOfNulls(size)
        }
    }
}
