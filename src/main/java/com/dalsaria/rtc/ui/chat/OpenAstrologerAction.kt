/*
 * Opens AstrologerActivity in a new task, passing the value of activity.getAsreId() as the "id"
 * extra.
 */
package com.dalsaria.rtc.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import java.io.Serializable

internal class OpenAstrologerAction(
    private val context: Context,
    private val activity: ChatDetailsActivity
) : Function0<Unit> {
    override fun invoke() {
        val pair = "id" to activity.getAsreId()
        val intent = Intent(context, AstrologerActivity::class.java)
        val bundle = Bundle()
        // Picks the Bundle put method from the value's runtime type, and the first matching branch
        // wins. An Int id goes through putInt rather than the Serializable branch, and a String id
        // goes through putString. A value that matches no branch is never put, so the extra is
        // absent.
        when (val value = pair.second) {
            is Int -> bundle.putInt(pair.first, value)
            is Float -> bundle.putFloat(pair.first, value)
            is Double -> bundle.putDouble(pair.first, value)
            is Long -> bundle.putLong(pair.first, value)
            is Boolean -> bundle.putBoolean(pair.first, value)
            is String -> bundle.putString(pair.first, value)
            is Array<*> -> bundle.putStringArray(pair.first, value as Array<out String>)
            is List<*> -> bundle.putStringArrayList(pair.first, value as ArrayList<String>)
            is Serializable -> bundle.putSerializable(pair.first, value)
            is Parcelable -> bundle.putParcelable(pair.first, value)
        }
        intent.putExtras(bundle)
        // Assigning replaces any flags. NEW_TASK lets startActivity work when context is not an
        // Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
