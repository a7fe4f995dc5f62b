/*
 * Wraps evaluate list and question info in private vals initialised to null, exposed only through
 * the two read-only getters.
 */
package com.dalsaria.rtc.entity

class GuessQuestionBean  {
    private val evaluate_list: EvaluateList? = null
    private val question_info: QuestionInfo? = null
    fun getEvaluate_list(): EvaluateList? {
        return evaluate_list
    }

    fun getQuestion_info(): QuestionInfo? {
        return question_info
    }
}
