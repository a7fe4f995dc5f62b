/*
 * Maps each good to its gid and ignores the index, so it can serve as a list item key.
 */
package com.dalsaria.rtc.ui.qa.compose

import com.dalsaria.rtc.entity.qa.CreateQuestionIntro

/** 用 gid 作列表项 key。 */
internal object GoodIdKey : (Int, CreateQuestionIntro.GoodInfo) -> Any {
    override fun invoke(index: Int, item: CreateQuestionIntro.GoodInfo): Any = item.gid
}
