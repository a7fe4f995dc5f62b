package channel

import android.content.Context
import android.content.pm.PackageManager

/**
 * The distribution channel the app was built for: the "CHANNEL" meta-data of the application in
 * the manifest, or null when there is none.
 */
object ChannelUtils {
    @JvmStatic
    fun getChannel(context: Context): String? {
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get("CHANNEL")?.toString()
        } catch (e: Exception) {
            null
        }
    }
}
