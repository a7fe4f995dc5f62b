/*
 * Screen state: loading flag, untyped success payload, or failure carrying its Throwable.
 */
package com.dalsaria.rtc.base.compose

sealed class UiState {
    data class Loading(val show:Boolean):UiState()
    data class Success(val data:Any?):UiState()
    data class Error(val message: Throwable):UiState()
}
