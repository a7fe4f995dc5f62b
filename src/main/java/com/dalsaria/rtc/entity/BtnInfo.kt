/*
 * Mutable button description whose four string fields all start as null.
 */
package com.dalsaria.rtc.entity

class BtnInfo {
    var link: String? = null
    var name: String? = null
    var target: String? = null
    var type: String? = null
}
