package com.dalsaria.rtc.ui.astrolable.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.test.core.app.ApplicationProvider
import com.dalsaria.net.ApiClient
import com.dalsaria.rtc.awaitApp
import com.dalsaria.rtc.db.XznsDatabase
import com.dalsaria.rtc.entity.ArchivesInfoParam
import com.dalsaria.rtc.loginWithSmsCode
import com.dalsaria.rtc.ui.archives.mode.ArchivesApi
import com.dalsaria.rtc.ui.astrolable.fragment.AstroViewFragment
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Logs in, saves an archive (王五's unless another is given) on the server and in the local list, and opens its chart (natal unless another type is given) until the reply is shown. */
internal fun openNatalChart(server: backend.BackendServer.Running, phone: String, astroType: String = "本命",
    archive: ArchivesInfoParam = ArchivesInfoParam(name = "王五", year = 1992, month = 3, day = 14, hour = 9, minute = 30)): Triple<AstroSingleActivity, AstroViewFragment, ActivityController<AstroSingleActivity>> {
    loginWithSmsCode(server, phone)
    val saved = runBlocking {
        ApiClient.instance.getService(ArchivesApi::class.java)
            .addArchives(archive).data!!
    }
    runBlocking { XznsDatabase.getDatabase().archivesInfoDao().insert(saved) }
    val intent = Intent(ApplicationProvider.getApplicationContext(), AstroSingleActivity::class.java)
        .putExtra("archives_id", saved.id).putExtra("astroType", astroType)
    val controller = Robolectric.buildActivity(AstroSingleActivity::class.java, intent).setup()
    val activity = controller.get()
    val fragment = activity.supportFragmentManager.fragments.filterIsInstance<AstroViewFragment>().first()
    val vm = AstroViewFragment.getViewModelOf(fragment)
    awaitApp("the chart reply") { vm.responseResult.value?.firstOrNull()?.planets?.isNotEmpty() == true }
    return Triple(activity, fragment, controller)
}

/** Whether the drawable, drawn at its own size, paints each point (x, y as fractions of its width and height). */
internal fun Drawable.paintedAt(vararg points: Pair<Float, Float>): List<Boolean> {
    val art = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888).also { setBounds(0, 0, it.width, it.height); draw(Canvas(it)) }
    return points.map { (x, y) -> Color.alpha(art.getPixel((x * art.width).toInt(), (y * art.height).toInt())) > 0 }
}
