package com.dalsaria.rtc.utils

/** Display forms of an archive's place and of a chart type. */
object AddressUtils {
    private val CHART_NAMES = listOf(
        "本命", "行运", "天象", "时空", "时次", "时三", "组合", "组次", "组三", "马盘1", "马盘2", "马次1", "马次2",
        "马三1", "马三2", "比较1", "比较2", "比次1", "比次2", "比三1", "比三2", "日弧", "日返", "月返", "次限", "三限",
        "法达", "12分盘", "13分盘", "小限", "福点"
    )

    /** Country, province and city joined, each part once and empty parts left out ("中国 北京"). */
    @JvmStatic
    fun formatAddress(country: String?, province: String?, city: String?): String =
        listOf(country, province, city).filterNot { it.isNullOrBlank() }.map { it!!.trim() }.distinct().joinToString(" ")

    /** The Chinese name of a chart type given by its request name ("natal" gives "本命"); unknown names are shown as given. */
    @JvmStatic
    fun astroTypeLabel(astroType: String?): String {
        astroType ?: return ""
        return CHART_NAMES.firstOrNull {
            AstroTypeMapper.toApiName(it, false) == astroType || AstroTypeMapper.toApiName(it, true) == astroType
        } ?: astroType
    }
}
