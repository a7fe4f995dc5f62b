/*
 * Holds one detail entry of an astrologer's info: text, icon, a numeric type and optional dice,
 * record and tarot card data. Every property has a private setter, so other code can only read it,
 * and each starts out null.
 */
package com.dalsaria.rtc.entity

import com.dalsaria.rtc.beans.DiceDatum
import com.dalsaria.rtc.beans.RecodeDatum

class AstrInfoBtnEntity {
    var des: String? = null
        private set
    var dice_data: DiceDatum? = null
        private set
    var dice_datas: List<DiceDatum>? = null
        private set
    var icon: String? = null
        private set
    var recode_datas: List<RecodeDatum>? = null
        private set
    var tarot_data: List<QuestionDetail.TarotData>? = null
        private set
    /**
     * 牌组解卦
     */
    var tarot_datas: List<List<CardInfoEntity>>? = null
        private set
    var title: String? = null
        private set
    var type: Int? = null
        private set
}
