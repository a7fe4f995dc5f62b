package tarot

import com.dalsaria.rtc.entity.CardInfoEntity
import com.dalsaria.rtc.widget.tarot.TraotUtils

/**
 * The group-to-cards record of a tarot selection under the name the question screen's selection
 * view uses; the record itself is kept by [TraotUtils].
 */
object TarotDataHelper {
    fun buildDrawMap(
        groupData: MutableMap<Int, ArrayList<CardInfoEntity>>?,
        closeList: ArrayList<Int>?,
        cardTitle: String?,
        cardIcon: String?,
        curIndex: Int?,
        group: Int,
        cardId: Int?,
        direction: Int?,
        index: Int?
    ): MutableMap<Int, ArrayList<CardInfoEntity>> =
        TraotUtils.addCard(groupData, closeList, cardTitle, cardIcon, curIndex, group, cardId, direction, index)
}
