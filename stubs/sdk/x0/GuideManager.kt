// Stand-in for the outside first-use guide overlay library (not on Maven Central): shows the page's
// layout over the activity once per id (remembered in SharedPreferences); a tap removes it.
package x0

import a1.GuideOptionsBuilder
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

class GuideManager private constructor(private val activity: Activity) {
    private var id: String = "guide"
    private var options: GuideOptionsBuilder? = null

    fun addId(id: String): GuideManager = apply { this.id = id }

    fun setOptions(options: GuideOptionsBuilder): GuideManager = apply { this.options = options }

    fun show() {
        val page = options ?: return
        val prefs = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE)
        if (prefs.getBoolean(id, false) || activity.isFinishing) return
        val decor = activity.window?.decorView as? ViewGroup ?: return
        val overlay = FrameLayout(activity)
        overlay.setBackgroundColor(page.backgroundColor)
        if (page.layoutRes != 0) LayoutInflater.from(activity).inflate(page.layoutRes, overlay, true)
        overlay.isClickable = true
        overlay.setOnClickListener { decor.removeView(overlay) }
        decor.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        prefs.edit().putBoolean(id, true).apply()
    }

    companion object {
        private const val PREFS = "guide_manager"

        @JvmStatic
        fun with(activity: Activity): GuideManager = GuideManager(activity)
    }
}
