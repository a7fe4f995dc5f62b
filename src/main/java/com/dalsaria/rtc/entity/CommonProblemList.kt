/*
 * Pairs a tab name with the questions listed under that tab.
 */
package com.dalsaria.rtc.entity

data class CommonProblemList(val tab_name:String,val question_list:List<CommonProblemQuestionList>)
