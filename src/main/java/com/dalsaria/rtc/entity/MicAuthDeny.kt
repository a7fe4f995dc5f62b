/*
 * Pairs two optional strings, target and link, each defaulting to null.
 */
package com.dalsaria.rtc.entity

data class MicAuthDeny(var target: String? = null,var link: String? = null)
