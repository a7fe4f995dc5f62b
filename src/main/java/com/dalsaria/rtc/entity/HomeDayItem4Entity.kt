package com.dalsaria.rtc.entity

/**
 * 吉利颜色/方位/出行
 */
class HomeDayItem4Entity constructor(
    var transport_tool: TransportTool? = null
) {

}
