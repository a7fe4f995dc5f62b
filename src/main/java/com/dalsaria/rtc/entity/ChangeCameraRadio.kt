/*
 * Two nullable status values that default to 0 rather than null.
 */
package com.dalsaria.rtc.entity

data class ChangeCameraRadio(
    var camera_status: Int? = 0,
    var radio_status: Int? = 0
)
