/*
 * Puts a new list of recommended questions on the chatList entry whose chat_id equals chatId. It
 * keeps that entry's current title, or uses a fixed default when it has none.
 */
package com.dalsaria.rtc.ui.login.model

import com.dalsaria.rtc.entity.RecommendQuestion

class MainViewModelGetRecommendQuestion2(val viewModel: MainViewModel,val chatId:Float) {
    operator fun invoke(questions: List<RecommendQuestion.Lists>) {
        viewModel.chatList.let { list ->
            val index = list.indexOfFirst { it.chat_id == chatId }
            val cur = list[index]
            list[index] = cur.copy(
                recommend_question = RecommendQuestion(
                    cur.recommend_question?.title?:"推荐问题",
                    questions
                )
            )
        }
    }

}
