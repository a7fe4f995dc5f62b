package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.runtime.Composable
import com.dalsaria.rtc.entity.qa.CreateQuestionIntro

/**
 * Feeds PayDialog fixed sample data. The three labels differ only in goodList: the first holds
 * three goods with ids "11" to "13", and the other two are empty. This covers both a label that
 * has goods and a label that has none.
 */
@Composable
private fun PayDialogPrev() {
    // Both callbacks passed here do nothing; the first ignores all three of its arguments. coin is
    // an empty string, and charge is the fixed 100 above.
    PayDialog(
        item = CreateQuestionIntro(
            charge = 100,
            dataList = arrayListOf(
                CreateQuestionIntro.DataList(
                    label_id = 1,
                    icon = "",
                    label_name = "星盘",
                    label_desc = "什么类型的问题适合使用星盘解答？",
                    goodList = arrayListOf(
                        CreateQuestionIntro.GoodInfo(
                            id = "11",
                            nickname = "1名咨询师",
                            head_img = "222",
                            good_num = 22,
                            label_num1 = "1名咨询师回复，接单后30分钟内收到回复(各时段接单速度不一致，10小时内未接单自动取消)",
                            tag = ""
                        ),
                        CreateQuestionIntro.GoodInfo(
                            id = "12",
                            nickname = "2名咨询师",
                            head_img = "222",
                            good_num = 22,
                            label_num1 = "2名咨询师回复，接单后30分钟内收到回复(各时段接单速度不一致，10小时内未接单自动取消)",
                            tag = ""
                        ),
                        CreateQuestionIntro.GoodInfo(
                            id = "13",
                            nickname = "3名咨询师",
                            head_img = "222",
                            good_num = 22,
                            label_num1 = "3名咨询师回复，接单后30分钟内收到回复(各时段接单速度不一致，10小时内未接单自动取消)",
                            tag = ""
                        ),
                    )
                ),
                CreateQuestionIntro.DataList(
                    label_id = 2,
                    icon = "",
                    label_name = "骰子",
                    label_desc = " 什么类型的问题适合使用骰子解答？？",
                    goodList = arrayListOf()
                ),
                CreateQuestionIntro.DataList(
                    label_id = 3,
                    icon = "",
                    label_name = "幸运卡牌",
                    label_desc = " 什么类型的问题适合使用幸运卡牌解答？",
                    goodList = arrayListOf()
                )
            )
        ), coin = "", { _, _, _ -> }
    ) { }
}
