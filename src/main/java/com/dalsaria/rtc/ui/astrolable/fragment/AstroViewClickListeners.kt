package com.dalsaria.rtc.ui.astrolable.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import com.dalsaria.rtc.ui.astrolable.activity.AstroDetailDataActivity
import com.dalsaria.rtc.ui.astrolable.activity.AstroSingleAndDoubleDataActivity
import com.dalsaria.rtc.ui.astrolable.activity.AstrolableNewSettingActivity
import com.dalsaria.rtc.ui.astrolable.activity.FirdariaDetailDataActivity
import com.dalsaria.rtc.ui.astrolable.activity.ProfectionDetailDataActivity
import com.dalsaria.rtc.ui.astrolable.view.AstroTimeUnitPopupWindow
import org.joda.time.DateTime
import win.regin.base.ext.passesDebounce

// The listeners and callbacks AstroViewFragment builds for its buttons, the style popup and the
// element explanations.

/** The explanation of a tapped element is shown in the draggable hint. */
class SpanLoadedCallback(private val fragment: AstroViewFragment) : (SpannableStringBuilder) -> Unit {
    override fun invoke(span: SpannableStringBuilder) = fragment.showSpan(span)
}

/** Drops the hint's link handling before a new explanation is built. */
class SpanFailedCallback(private val fragment: AstroViewFragment) : () -> Unit {
    override fun invoke() = fragment.clearSpanClick()
}

fun spanLoadedCallback(fragment: AstroViewFragment) = SpanLoadedCallback(fragment)

fun spanFailedCallback(fragment: AstroViewFragment) = SpanFailedCallback(fragment)

fun newLocationCallback(fragment: AstroViewFragment) = LocationPermissionCallback(fragment)

/** Style popup: text or icon glyphs. */
class ChartCallbackA(private val fragment: AstroViewFragment) : (Boolean) -> Unit {
    override fun invoke(isIcon: Boolean) {
        AstroViewFragment.getViewModelOf(fragment).iconVisible.value = isIcon
    }
}

/** Style popup: colour theme (1-based). */
class ChartCallbackB(private val fragment: AstroViewFragment) : (Int) -> Unit {
    override fun invoke(style: Int) {
        AstroViewFragment.getViewModelOf(fragment).changeStyle(style)
    }
}

/** Style popup: classic or major colours; the theme is rebuilt for the new mode. */
class ChartCallbackC(private val fragment: AstroViewFragment) : (Boolean) -> Unit {
    override fun invoke(isNormal: Boolean) {
        val vm = AstroViewFragment.getViewModelOf(fragment)
        vm.isNormal.value = isNormal
        vm.changeStyle(vm.styleLiveData.value?.first ?: 1)
    }
}

/** Style popup: show the terms ring. */
class ChartCallbackD(private val fragment: AstroViewFragment) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        AstroViewFragment.getViewModelOf(fragment).showExtent.value = show
    }
}

/** "单盘"/"双盘": switches a return or progression between its own chart and the chart against the natal one. */
class AstroTypeClickListener(private val target: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!target.passesDebounce()) return
        val vm = AstroViewFragment.getViewModelOf(fragment)
        vm.isDouble.value = vm.isDouble.value != true
        vm.getAstroInfo()
    }
}

/** The data button: opens the tables of the chart shown (firdaria, profection, two charts, or one chart). */
class AstroDateClickListener(private val target: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!target.passesDebounce()) return
        val context = fragment.context ?: return
        val vm = AstroViewFragment.getViewModelOf(fragment)
        val charts = vm.responseResult.value ?: return
        val first = charts.getOrNull(0) ?: return
        val bundle = Bundle().apply {
            putString("archivesId", vm.selfArchives?.id)
            putString("archivesName", vm.selfArchives?.name)
            putString("astroType", vm.astroTypeLiveData.value)
        }
        val target = when {
            first.firdaria != null && vm.astroTypeLiveData.value == "firdaria" -> {
                bundle.putParcelable("firdariaData", first.firdaria)
                FirdariaDetailDataActivity::class.java
            }

            first.profection != null && vm.astroTypeLiveData.value == "profection" -> {
                // The ruling body of each house in order, for the profection table.
                bundle.putIntegerArrayList("houseAncientPlanetList", ArrayList((1..12).map {
                    first.houses?.get(it.toString())?.protect_ancient_id ?: 0
                }))
                ProfectionDetailDataActivity::class.java
            }

            charts.size > 1 -> {
                bundle.putBoolean("isDouble", true)
                // The aspects of each body of the first chart, by body id.
                bundle.putParcelableArrayList("phaseList", ArrayList(first.planets.orEmpty().map { (key, planet) ->
                    win.regin.astrosetting.AstroPlanetPhaseEntity().apply {
                        planet_id = key.toInt()
                        phaseList = planet.phase?.values?.toList() ?: emptyList()
                    }
                }))
                bundle.putString("returnTime", first.return_time)
                AstroSingleAndDoubleDataActivity::class.java
            }

            else -> {
                bundle.putParcelable("astroData", first)
                AstroDetailDataActivity::class.java
            }
        }
        fragment.startActivity(Intent(context, target).putExtras(bundle))
    }
}

/** The chart system label: modern, classical, special in turn. */
class AstroFlipClickListener(private val target: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (target.passesDebounce()) AstroViewFragment.getViewModelOf(fragment).nextTid()
    }
}

/** The settings button: the chart calculation settings of this chart type; the chart reloads on return (3014). */
class AstroSwitchClickListener(private val target: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!target.passesDebounce()) return
        val context = fragment.context ?: return
        val vm = AstroViewFragment.getViewModelOf(fragment)
        fragment.startActivityForResult(Intent(context, AstrolableNewSettingActivity::class.java).apply {
            putExtra("tid", vm.tid.value ?: 1)
            putExtra("astroType", vm.astroTypeLiveData.value)
        }, 3014)
    }
}

/** The time text: pick the date and then the time of the chart. */
class AstroScrollClickListener(private val target: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!target.passesDebounce()) return
        val context = fragment.context ?: return
        val vm = AstroViewFragment.getViewModelOf(fragment)
        val t = vm.currentTime
        DatePickerDialog(context, { _, y, m, d ->
            TimePickerDialog(context, { _, h, min ->
                vm.currentTime = DateTime(y, m + 1, d, h, min)
                vm.getAstroInfo()
            }, t.hourOfDay, t.minuteOfHour, true).show()
        }, t.year, t.monthOfYear - 1, t.dayOfMonth).show()
    }
}

/** The interval text: the step of the time arrows. */
class AstroInfoClickListener(private val target: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!target.passesDebounce()) return
        val context = fragment.context ?: return
        AstroTimeUnitPopupWindow(context) { unit ->
            AstroViewFragment.getViewModelOf(fragment).timeUnit.value = unit
        }.show(target)
    }
}

/** The reset button: back to the starting time. */
class AstroResetClickListener(private val target: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!target.passesDebounce()) return
        fragment.resetTime()
        AstroViewFragment.getViewModelOf(fragment).getAstroInfo()
    }
}

/** A tap on the hint closes it and clears the selection. */
class AstroExtentClickListener(private val target: View, private val fragment: AstroViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.clearAstroViews()
    }
}
