/*
 * Click handler that forwards the bound good's gid and price, plus its list index, to
 * onSelectChange.
 */
package com.dalsaria.rtc.ui.qa.compose

import com.dalsaria.rtc.entity.qa.CreateQuestionIntro

/** 把选中项的 gid/price/索引回传给 onSelectChange。 */
internal class SelectGoodAction(
    private val onSelectChange: (String, Int, Int) -> Unit,
    private val info: CreateQuestionIntro.GoodInfo,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        onSelectChange(info.gid, info.price, index)
    }
}
