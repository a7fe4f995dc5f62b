/*
 * Describes one discount card: identifiers and display text as nullable strings, integer codes for
 * type, condition, usage type and status, and two boolean expansion flags. It crosses Parcel
 * boundaries by writing every field in a fixed order in writeToParcel and reading them back in
 * that same order through the secondary constructor, which the CREATOR companion calls.
 */
package com.dalsaria.rtc.entity

import android.os.Parcel
import android.os.Parcelable

class MineDiscountCardItemEntity() : Parcelable {

    var cid: String? = null // 卡id
    var name: String? = null // 卡名
    var desc: String? = null // 卡描述
    var time_des: String? = null // 有效期
    var dtype: Int = 0 // 卡类型
    var discount: String? = null // 折扣内容
    var condition: Int = 0 // 满减条件
    var use_rule:String? = null //使用规则
    var ctype:Int = 0 //使用类型
    var status:Int = 0 // 状态
    /**
     * Both expansion flags are written to the parcel as well, so a restored item keeps its
     * expanded state.
     */
    var isExpand:Boolean = false // 代金券卡列表 是否展开
    var target:String? = null //目标地址
    var link:String? = null //链接地址
    var ivExpand:Boolean = false // 图标是否展开

    /**
     * Reads must follow writeToParcel's exact sequence; reordering either side shifts every later
     * field, for example reading dtype's int where a string is expected.
     */
    constructor(parcel: Parcel) : this() {
        cid = parcel.readString()
        name = parcel.readString()
        desc = parcel.readString()
        time_des = parcel.readString()
        dtype = parcel.readInt()
        discount = parcel.readString()
        condition = parcel.readInt()
        use_rule = parcel.readString()
        ctype = parcel.readInt()
        status = parcel.readInt()
        // Booleans travel as a single byte: writeToParcel emits 1 or 0, and any nonzero byte reads
        // back as true.
        isExpand = parcel.readByte() != 0.toByte()
        target = parcel.readString()
        link = parcel.readString()
        ivExpand = parcel.readByte() != 0.toByte()
    }

    /**
     * Nullable strings are written as they are, because Parcel.writeString accepts null and
     * readString returns it, so null fields survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cid)
        parcel.writeString(name)
        parcel.writeString(desc)
        parcel.writeString(time_des)
        parcel.writeInt(dtype)
        parcel.writeString(discount)
        parcel.writeInt(condition)
        parcel.writeString(use_rule)
        parcel.writeInt(ctype)
        parcel.writeInt(status)
        parcel.writeByte(if (isExpand) 1 else 0)
        parcel.writeString(target)
        parcel.writeString(link)
        parcel.writeByte(if (ivExpand) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MineDiscountCardItemEntity> {
        override fun createFromParcel(parcel: Parcel): MineDiscountCardItemEntity {
            return MineDiscountCardItemEntity(parcel)
        }

        override fun newArray(size: Int): Array<MineDiscountCardItemEntity?> {
            return arrayOfNulls(size)
        }
    }
}
