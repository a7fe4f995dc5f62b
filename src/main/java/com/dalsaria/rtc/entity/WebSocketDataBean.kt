/*
 * Mutable bean holding the fields of one WebSocket payload. Every property has an initial value,
 * so an instance created with no arguments starts out with nulls, zeros or -1 throughout. Most
 * object-typed fields are nullable, so readers must null-check them before use.
 */
package com.dalsaria.rtc.entity

class WebSocketDataBean {
    /**
     * is_liver is nullable yet starts at 0, so readers must handle both null and 0.
     */
    var is_liver: Int? = 0
    var type: String? = null
    var action: String? = null
    var params: Params? = null
    var pop_live_answer_open: PopLiveAnswerOpen? = null
    var pop_zan_sign: Int? = null
    var award_active: AwardActive? = null
    var live_content: String? = null
    var share_info: ShareInfo? = null
    var pop_header: PopHeader? = null
    var pop_recommend: PopRecommend? = null
    /**
     * recommend_good uses the same PopRecommend type as pop_recommend.
     */
    var recommend_good: PopRecommend? = null
    var gift_rules: ArrayList<GiftRules>? = null
    var List_rules: ListRules? = null
    var pop_consult_detail_refresh: PopConsultRefresh? = null

    var pop_consult_toast: PopConsultToast? = null
    var id: Int = 0
    var nickname: String? = null
    var avatar: String? = null
    var status: Int = 0
    var toast: String? = null

    //调取用户同意权限弹窗
    var change_camera_radio: ChangeCameraRadio? = null

    //调取rtc同意权限弹窗、摄像头麦克风统一管控
    var rtc_status: Int = 0
    var camera_status: Int = 0
    var microphone_status: Int = 0

    //问诊人员进房间信息
    var pop_consult_rtc_join: RtcAuthInfo? = null

    //问诊聊天信息
    var pop_consult_msg: PopConsultMsg? = null

    var broadcast_content: String? = null
    var get_data_url: String? = null

    //软件刷新重新登录
    var relogin_time:Int? =1

    var live_id :Int? =0

    /**
     * These two statuses and close_recommend_goods start at -1 rather than 0, so an unassigned
     * value stays distinct from a real 0.
     */
    var live_status: Int =-1
    var liver_status: Int = -1
    var close_recommend_goods: Int? =-1
    var pull_url_definition_list: ArrayList<PullUrlDefinitionList>? =null


    var live_start_time_info: String? = null
    var foresee_url: String? = null
    var hot_num: Int = 0
    var online_num: Int = 0
    /**
     * The private setter means code outside this class can only read this field.
     */
    var pop_consult_close_event_marking: PopConsultCloseEventMarking? = null
        private set


    var answer_btns: List<InteractionInfoBean>? = null
}
