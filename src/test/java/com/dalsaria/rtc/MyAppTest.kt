package com.dalsaria.rtc

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.UserInfoUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manifest's application starts, and the layouts the code names by number are found under those numbers. */
@RunWith(RobolectricTestRunner::class)
class MyAppTest {
    @Test
    fun startsFromTheManifestAndFindsPinnedResources() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is MyApp)
        assertNotNull(UserInfoUtils.getAppContext())
        // AstroDetailDataActivity inflates 2131558449; about 30 bindings find their root view as 2131363120.
        assertEquals("activity_astro_detail_data_layout", app.resources.getResourceEntryName(2131558449))
        val root = LayoutInflater.from(android.view.ContextThemeWrapper(app, R.style.AppTheme)).inflate(2131558449, null)
        assertNotNull(root)
        assertEquals("root", app.resources.getResourceEntryName(2131363120))
    }
}
