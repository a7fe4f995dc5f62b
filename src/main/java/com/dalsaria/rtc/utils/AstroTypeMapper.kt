/*
 * Translates Chinese chart-type labels into the API's chart-type names and classifies those names.
 * toApiName maps each known label to a fixed string, and four labels switch to a "vsnatal" name
 * when a view-pager item is being built. isSynastryOrTransit takes a name of the kind toApiName
 * returns and reports whether it is a transit, solar arc, synastry progression or vsnatal chart.
 */
package com.dalsaria.rtc.utils

object AstroTypeMapper {

    // 中文(aliasZh) -> API astroType(aliasEn)
    fun toApiName(astroType: String?, isGenerateViewPagerItem: Boolean): String? {
        // Unknown labels and null both fall to else and give null; for example "日返" gives
        // "solar_returnvsnatal" when isGenerateViewPagerItem is true and "solar_return" otherwise.
        return when (astroType) {
            "行运" -> "transits"
            "天象" -> "now"
            "时空" -> "davison"
            "时次" -> "davison_progressions"
            "时三" -> "davison_thirdprogressed"
            "本命" -> "natal"
            "本命1" -> "natal1"
            "本命2" -> "natal2"
            "组合" -> "composite"
            "组次" -> "composite_progressions"
            "组三" -> "composite_thirdprogressed"
            "马盘1" -> "marks1"
            "马盘2" -> "marks2"
            "马次1" -> "marks_progressions1"
            "马次2" -> "marks_progressions2"
            "马三1" -> "marks_thirdprogressed1"
            "马三2" -> "marks_thirdprogressed2"
            "比较1" -> "synastry1"
            "比较2" -> "synastry2"
            "比次1" -> "synastry_progressions1"
            "比次2" -> "synastry_progressions2"
            "比三1" -> "synastry_thirdprogressed1"
            "比三2" -> "synastry_thirdprogressed2"
            "日弧" -> "solar"
            "日返" -> if (isGenerateViewPagerItem) "solar_returnvsnatal" else "solar_return"
            "月返" -> if (isGenerateViewPagerItem) "lunar_returnvsnatal" else "lunar_return"
            "次限" -> if (isGenerateViewPagerItem) "progressionsvsnatal" else "progressions"
            "三限" -> if (isGenerateViewPagerItem) "thirdprogressedvsnatal" else "thirdprogressed"
            "法达" -> "firdaria"
            "12分盘" -> "dodekatemorion"
            "13分盘" -> "trimsamsa"
            "小限" -> "profection"
            "福点" -> "fortune"
            else -> null
        }
    }

    fun isSynastryOrTransit(astroEn: String): Boolean {
        // transits and solar must match exactly, while the rest match by substring, so
        // "synastry_progressions1" passes and "synastry1" or "natal" do not.
        return astroEn == "transits" || astroEn == "solar" ||
                astroEn.contains("synastry_thirdprogressed") ||
                astroEn.contains("synastry_progressions") ||
                astroEn.contains("vsnatal")
    }
}
