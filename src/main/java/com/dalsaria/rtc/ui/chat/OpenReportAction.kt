/*
 * Opens ReportActivity in a new task with two extras: "asreId", the activity's id turned into a
 * String, and "type", fixed at 1.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.dalsaria.rtc.ui.chat.consult.activity.ReportActivity

import java.io.Serializable

internal class OpenReportAction(
    private val context: Context,
    private val activity: ChatDetailsActivity
) : Function0<Unit> {
    override fun invoke() {
        // Because of toString, "asreId" always reaches the Bundle as a String, whatever type
        // getAsreId returns.
        val pairs = arrayOf("asreId" to activity.getAsreId().toString(), "type" to 1)
        val intent = Intent(context, ReportActivity::class.java)
        val bundle = Bundle()
        // Each pair goes through the type dispatch on its own, in array order. "asreId" is stored
        // with putString and "type" with putInt. A value matching no branch would be silently
        // dropped.
        for ((key, value) in pairs) {
            when (value) {
                is Int -> bundle.putInt(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is String -> bundle.putString(key, value)
                is Array<*> -> bundle.putStringArray(key, value as Array<out String>)
                is List<*> -> bundle.putStringArrayList(key, value as ArrayList<String>)
                is Serializable -> bundle.putSerializable(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
            }
        }
        intent.putExtras(bundle)
        // Assignment overwrites the freshly created intent's flags. NEW_TASK allows starting from
        // a non-Activity context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
