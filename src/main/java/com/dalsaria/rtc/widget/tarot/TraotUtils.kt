/*
 * Keeps a map from group number to a list of card entries. addCard appends a CardInfoEntity to a
 * group's list, creating the list when the group is absent. removeCard drops entries by their
 * index field. Both change the map passed in and return it.
 */
package com.dalsaria.rtc.widget.tarot

import androidx.compose.runtime.internal.StabilityInferred
import com.dalsaria.rtc.entity.CardInfoEntity

@StabilityInferred(parameters = 0)
object TraotUtils {
  fun addCard(
    mapList: MutableMap<Int, ArrayList<CardInfoEntity>>?,
    closeList: ArrayList<Int>?,
    cardTitle: String?,
    cardIcon: String?,
    curIndex: Int?,
    indexGroup: Int,
    cardId: Int?,
    direction: Int?,
    index: Int?
  ): MutableMap<Int, ArrayList<CardInfoEntity>> {
    // Compares against the live Boolean literal, true by default. A null mapList gives null, which
    // is not equal to true, so it takes the else branch.
    val isContainsKey = if (mapList?.keys?.contains(indexGroup) == `LiveLiterals$TraotUtilsKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_addCard$class_TraotUtils`()) {
              val listSingleCardInfoEntity = mapList?.get(indexGroup)
              listSingleCardInfoEntity?.add(CardInfoEntity(closeList,
                cardTitle,
                cardIcon,
                curIndex,
                cardId,
                direction,
                index))
              mapList
            } else {
              val listSingleCardInfoEntity = ArrayList<CardInfoEntity>()
              // A new group gets its card only when cardId is non-null; otherwise an empty list is
              // still stored under indexGroup.
              cardId?.let {
                listSingleCardInfoEntity.add(CardInfoEntity(closeList,
                  cardTitle,
                  cardIcon,
                  curIndex,
                  cardId,
                  direction,
                  index))
              }
              mapList?.put(indexGroup, listSingleCardInfoEntity)
              mapList
            }
    // Only a null mapList gives null here, so the caller then receives a new empty map holding no
    // card.
    return isContainsKey ?: mutableMapOf()
  }

  fun removeCard(map: MutableMap<Int, ArrayList<CardInfoEntity>>, indexGroup: Int, index: Int): MutableMap<Int, ArrayList<CardInfoEntity>> {
    map[indexGroup]?.let {
      // filter copies the matches first, so removing from the original list while iterating is
      // allowed; every entry with that index goes, and an absent group leaves the map unchanged.
      it.filter { i -> i.index == index }.forEach { card ->
        it.remove(card)
      }
    }
    return map
  }
}
