/*
 * Turns a tap on a chart element into styled explanation text. The public entry launches on the
 * view model's scope; the private worker checks its inputs, clears the shared spanUtils builder,
 * lets spanStyler append text chosen by the element type, then passes the built text to
 * spanResult. The response is read as an indexable list: position 0 holds the main chart, and
 * position 1, used only by the types ending in 1, holds the second chart. The key is either used
 * as a map key (houses) or parsed from the string into a numeric index.
 */
package com.dalsaria.rtc.ui.astrolable.mode

import android.text.SpannableStringBuilder

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import win.regin.astrosetting.BaseInfoAstroResponse

/** Builds the explanation of a tapped chart element (type, key) and hands it to spanResult. */
fun AstroViewViewModel.loadSpanInfo(
    type: String?,
    key: String?,
    spanResult: ((SpannableStringBuilder) -> Unit),
    clearClickListener: (() -> Unit)
) = viewModelScope.launch { loadSpanInfo(this@loadSpanInfo, type, key, spanResult, clearClickListener) }

private suspend fun CoroutineScope.loadSpanInfo(
    viewModel: AstroViewViewModel,
    type: String?,
    key: String?,
    spanResult: ((SpannableStringBuilder) -> Unit),
    clearClickListener: (() -> Unit)
) {
    // When the type, key or loaded response is missing, the worker returns before clearing
    // anything, so spanResult is not called and the previous text stays in spanUtils.
    if (type == null || key == null || viewModel.responseResult.value == null) return
    async {
        // spanUtils lives on the view model and is reused for each tap, so it is cleared before
        // appending; without this the new explanation would follow the previous one.
        viewModel.spanUtils.clear()
        when (type) {
            //二分盘命主
            "planet1" -> {
                viewModel.spanStyler.appendPlanet(
                    viewModel.spanUtils,
                    viewModel.responseResult.value as? List<BaseInfoAstroResponse>,
                    1, key
                )
            }

            //二分盘主盘
            "planet" -> {
                viewModel.spanStyler.appendPlanet(
                    viewModel.spanUtils,
                    viewModel.responseResult.value as? List<BaseInfoAstroResponse>,
                    0, key
                )
            }

            //二分盘命主阿拉伯点
            "arabics1" -> {
                viewModel.spanStyler.appendArabicPart(
                    viewModel.spanUtils,
                    viewModel.responseResult.value!![1]?.arabics!![key.toInt()]
                )
            }

            //二分盘主盘阿拉伯点
            "arabics" -> {
                viewModel.spanStyler.appendArabicPart(
                    viewModel.spanUtils,
                    viewModel.responseResult.value!![0]?.arabics!![key.toInt()]
                )
            }

            //星曜
            "star" -> {
                //合盘的星系
                if (key.contains("-")) {
                    // A compound key such as "3-7" names several stars: it becomes [3, 7], the
                    // star index is reset to 0, and rebuildStarSpans receives both callbacks.
                    val stars = arrayListOf<Int>()
                    key.split("-").forEach {
                        stars.add(it.toInt())
                    }
                    viewModel.setStarIndex(0)
                    viewModel.rebuildStarSpans(stars, spanResult, clearClickListener)
                } else {
                    viewModel.spanStyler.appendStar(
                        viewModel.spanUtils,
                        (viewModel.responseResult.value!![0] as BaseInfoAstroResponse).star?.get(key.toInt())
                    )
                }
            }

            "house" -> {
                // Unlike the other branches, the house key is used as a map key as it stands, not
                // parsed to an index.
                viewModel.spanStyler.appendHouse(
                    viewModel.spanUtils,
                    viewModel.responseResult.value!![0]?.houses!![key],
                    key
                )
            }

            "circle_outside" -> {
                // Profection data takes priority; firdaria is used only when profection is null
                // and main_luck is present and not -1, since a missing firdaria or main_luck falls
                // back to -1 here. The outer ring passes false to appendProfection, the inner one
                // true.
                if (viewModel.responseResult.value!![0]?.profection != null) {
                    viewModel.spanStyler.appendProfection(
                        viewModel.spanUtils,
                        false,
                        viewModel.responseResult.value!![0] as BaseInfoAstroResponse,
                        key
                    )
                } else if (viewModel.responseResult.value!![0]?.firdaria?.main_luck ?: -1 != -1) {
                    viewModel.spanStyler.appendFirdariaSub(
                        viewModel.spanUtils,
                        viewModel.responseResult.value!![0]?.firdaria,
                        key
                    )
                }
            }

            "circle_inside" -> {
                if (viewModel.responseResult.value!![0]?.profection != null) {
                    viewModel.spanStyler.appendProfection(
                        viewModel.spanUtils,
                        true,
                        viewModel.responseResult.value!![0] as BaseInfoAstroResponse,
                        key
                    )
                } else if (viewModel.responseResult.value!![0]?.firdaria?.main_luck ?: -1 != -1) {
                    viewModel.spanStyler.appendFirdariaMain(
                        viewModel.spanUtils,
                        viewModel.responseResult.value!![0]?.firdaria?.details!![key.toInt()],
                        viewModel.responseResult.value!![0]?.firdaria?.main_luck!!
                    )
                }

            }
        }
    }.await()
    // Runs after the async block finishes; for a type that matches no branch, or a ring with
    // neither profection nor usable firdaria, nothing was appended and spanResult receives empty
    // text.
    spanResult(viewModel.spanUtils.create())
}
