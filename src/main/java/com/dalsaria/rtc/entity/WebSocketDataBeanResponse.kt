/*
 * Wraps a WebSocketDataBean in BaseEntity; code defaults to 1, msg has a default, data is
 * required.
 */
package com.dalsaria.rtc.entity

import win.regin.base.common.BaseEntity

class WebSocketDataBeanResponse(
    code: Int = 1, msg: String = "", data: WebSocketDataBean
) : BaseEntity<WebSocketDataBean>(code, msg, data)
