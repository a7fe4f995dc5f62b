package com.dalsaria.rtc.ui.qa.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dalsaria.rtc.R
import com.dalsaria.rtc.entity.QuestionDetail.AnswerData
import com.dalsaria.rtc.entity.QuestionDetail.AskAnswerData
import com.dalsaria.rtc.entity.QuestionDetail.AskQuestionData
import com.dalsaria.rtc.entity.QuestionDetail.BtnData
import com.dalsaria.rtc.entity.QuestionDetail.EvaluationData
import com.dalsaria.rtc.entity.QuestionDetail.SuperadditionList

/**
 * 回答者回答的单独视图Item
 * @param it 回答者信息的实体类对象
 * @param coin 费用
 */
@Composable
fun AnswerDataViewItems(it: AnswerData, coin: Int, isSelf: Boolean = false) {
    // Modifier order matters here: the first padding comes before background, so the 20dp bottom
    // gap between items stays outside the grey card, while the second padding insets the content
    // inside it. Only the top-start corner is rounded to 40dp; the other three use 10dp. Children
    // stack top to bottom in call order, and only the appeal view is centred, because it takes the
    // column's own horizontal alignment.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp)
            .background(
                colorResource(R.color.color_F7F7F7),
                shape = RoundedCornerShape(40.dp, 10.dp, 10.dp, 10.dp)
            )
            .padding(start = 12.dp, top = 13.dp, end = 12.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        //答者的信息设置
        AstrologerInformationView(it)
        //头部布局
        HeaderView(it, isSelf)
        // 回答的内容 文字 语音 图片
        ContentView(it, isSelf, coin, it.look_good_data)
        // 追问内容
        ShowSuperadditionList(
            it.superaddition_list,
            it.avatar, it.nickname
        )
        // 中间按钮的布局
        BtnDataView(it, it.btn_data, coin)
        // 答者申诉按钮
        AppealView(Modifier.align(Alignment.CenterHorizontally), it, it.complaint_status, isSelf)
        // 评价信息
        FeedbackView(it.task_id, it.evaluation_data)
    }

}

/**
 * Design-time preview only, showing an item from the asker's side with a coin value of 100.
 */
@Preview
@Composable
private fun AnswerDataViewItemsPrev() {
    // The sample data has long texts, ten repeated evaluation tags, two follow-ups with different
    // status texts and two buttons, so the preview shows how crowded content lays out.
    AnswerDataViewItems(
        AnswerData(
            1,
            "2",
            "",
            "嘿嘿哈哈哈",
            1,
            null,
            "2022.11.23 08:22",
            2,
            arrayListOf(),
            arrayListOf("星盘", "骰子"),
            "生活中，我们常常面临各种困境和抉择，渴望寻找答案和指引，而现代心理学和包括国学易经在内的神秘学都是帮助人们解答疑问，提供新思路的有用学科。 “ 星语问答”咨询平台致力于为您提供专业且个性化的咨询服务，帮助您破解谜团、并解开您心中的困惑，为您提供完善的建议。生活中，我们常常面临各种困境和抉择，渴望寻找答案和指引，而现代心理学和包括国学易经在内的神秘学都是帮助人们解答疑问，提供新思路的有用学科。 “ 星语问答”咨询平台致力。",
            0,
            3,
            0,
            "",
            EvaluationData(
                3,
                arrayListOf(
                    "清晰十分", "清晰十分", "清晰十分", "清晰十分", "清晰十分",
                    "清晰十分", "清晰十分", "清晰十分", "清晰十分", "清晰十分"
                ),
                "老师的回答让我感觉很专业，全面的解答了我的疑惑总之是一次愉快的沟通，以后遇到其他问题还会找张老师解答！"
            ),
            arrayListOf(
                SuperadditionList(
                    AskQuestionData(
                        "我希望老师能帮我看看什么时候/什么阶段感情运势会变好？",
                        "2022.11.23",
                        "咨询师回复超时，追问已取消",
                        3
                    ),
                    AskAnswerData(
                        "帮助您破解谜团、并解开您心中的困惑，为您提供完善的建议。生活中，我们常常面临各种困境和抉择，渴望寻找答案和指引，而现代心理学和包括国学易经在内的神秘学都是帮助人们解答疑问，提供新思路的有用学科。",
                        0,
                        "2022.11.23"
                    )
                ),
                SuperadditionList(
                    AskQuestionData(
                        "我希望老师能帮我看看什么时候/什么阶段感情运势会变好？",
                        "2022.11.23",
                        "追问判定违规，违规原因: 其它",
                        2
                    ),
                    AskAnswerData(
                        "帮助您破解谜团、并解开您心中的困惑，为您提供完善的建议。生活中，我们常常面临各种困境和抉择，渴望寻找答案和指引，而现代心理学和包括国学易经在内的神秘学都是帮助人们解答疑问，提供新思路的有用学科。",
                        0,
                        "2022.11.23"
                    )
                )
            ),
            arrayListOf(
                BtnData(
                    1,
                    "向TA咨询",
                    0,
                    "2"
                ),
                BtnData(
                    2,
                    "追问时间还剩23小时59分钟，5币追问",
                    0,
                    "2"
                )
            )
        ),
        100,
        isSelf = false
    )
}
