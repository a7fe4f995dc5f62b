/*
 * Holds one user's profile and post data as nullable properties, most of them mutable, and turns
 * an ownership flag and an answer type into the action labels for a menu; neither method reads the
 * instance's fields.
 */
package com.dalsaria.rtc.entity

data class UserInfo(
    var id: String? = null,
    var nickname: String? = null,
    var nickname1: String? = null,
    var nickname2: String? = null,
    var avatar: String? = null,
    var avatar_adorn: String? = null,
    var avatar1: String? = null,
    var avatar_adorn1: String? = null,
    var create_time: String? = null,
    val identity: String? = null,
    var is_owner:Int? = null,
    val tag: String? = null,
    val evaluate_content: String? = null,
    var content: String? = null,
    val star_level: String? = null,
    val is_self: Int? = null,
    var like_num:Int?=null,
    var is_good: Int? = null,
    var good_num: Int? =0,
    var reply_num:Int?=0,
    var vip:Int?=null,
    var user_type:Int?=null,
    var user_tag:Int?=null,
    var reply_list:List<ReplyList>?=null,
    var user_des:String?=null,
    var comment_num:Int?=null,
    var photo_list: ArrayList<String>? = null,
    var isself:Int? = null,
    var author_id: String? = null,
    var badge: List<String>? = null,
) {
    /**
     * @param isOwner 0别人，1自己
     */
    fun isOwner(isOwner:Int,answerType:Int): Array<String> {
        // Only 0 counts as another user's item, so any other value, such as 2, returns the single
        // delete label.
        return if (isOwner==0){
            // Types 1 and 2 give the question and comment report labels; any other value, such as
            // 0 or 3, falls back to the reply label, each paired with block.
            when(answerType){
                1 -> arrayOf("投诉此问题","拉黑")
                2->arrayOf("投诉此评论","拉黑")
                else -> arrayOf("投诉此回复","拉黑")
            }
        }else{
            arrayOf("删除")
        }
    }
    /**
     * Works like isOwner, but type 1 gives the discussion report label instead of the question
     * one.
     */
    fun isOwner2(isOwner:Int,answerType:Int): Array<String> {
        return if (isOwner==0){
            when(answerType){
                1 -> arrayOf("投诉此讨论","拉黑")
                2->arrayOf("投诉此评论","拉黑")
                else -> arrayOf("投诉此回复","拉黑")
            }
        }else{
            arrayOf("删除")
        }
    }
}
