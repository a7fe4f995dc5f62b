/*
 * Nests a coin count with question types, each listing goods; only old_price may be null.
 */
package com.dalsaria.rtc.entity.qa

data class CreateQuestionIntro(
    val coin: Int,
    val data_list: List<DataList>
) {
    data class DataList(
        val question_type: Int,
        val qt_icon: String,
        val qt_name: String,
        val tip: String,
        val good_info: List<GoodInfo>
    )

    /**
     * price is an Int, while old_price is a nullable String.
     */
    data class GoodInfo(
        val gid: String,
        val gname: String,
        val old_price: String?,
        val price: Int,
        val des: String,
        val tip_icon: String
    )
}
