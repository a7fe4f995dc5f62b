package com.dalsaria.rtc
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.test.core.app.ApplicationProvider
import android.app.Application
@RunWith(RobolectricTestRunner::class)
class SmokeTest { @Test fun starts() { val app = ApplicationProvider.getApplicationContext<Application>(); println("pkg=" + app.packageName) } }
