/*
 * Mutable label record with check flags; each instance gets its own fresh empty default lists.
 */
package com.dalsaria.rtc.entity

import androidx.annotation.Keep

@Keep
data class LabelBean(
    var id: Int,
    var title: String,
    var subTitle: String? = null,
    var name: String? = null,
    var imageUrl: ArrayList<Int>? = arrayListOf<Int>(),
    var isCheck: Boolean = false,
    var isSelectCheck: Boolean = false,
    var bgDrawable: ArrayList<Int>? = arrayListOf<Int>(),
    var textColor: ArrayList<Int>? = arrayListOf<Int>(),
)
