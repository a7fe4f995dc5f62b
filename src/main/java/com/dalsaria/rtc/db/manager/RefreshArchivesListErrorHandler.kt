/*
 * Receives refresh failures and ignores them, since the body is empty.
 */
package com.dalsaria.rtc.db.manager

import win.regin.base.ext.AppException

internal object RefreshArchivesListErrorHandler {
    operator fun invoke(it: AppException) {
    }
}
