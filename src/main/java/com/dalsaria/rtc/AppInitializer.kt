/*
 * Exposes one initApplication entry point that receives the Application object.
 */
package com.dalsaria.rtc

import android.app.Application

object AppInitializer {
    fun initApplication(application: Application) {

    }
}
