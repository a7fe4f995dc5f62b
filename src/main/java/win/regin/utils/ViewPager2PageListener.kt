/*
 * Forwards every ViewPager2 page callback unchanged to a MagicIndicator, so the indicator follows
 * the pager.
 */
package win.regin.utils

import androidx.viewpager2.widget.ViewPager2
import net.lucode.hackware.magicindicator.MagicIndicator

class ViewPager2PageListener : ViewPager2.OnPageChangeCallback() {
    private lateinit var indicator: MagicIndicator

    /**
     * Must be called before the pager delivers a callback, because the lateinit indicator throws
     * otherwise.
     */
    fun setIndicator(indicator: MagicIndicator) {
        this.indicator = indicator
    }

    override fun onPageScrollStateChanged(state: Int) {
        indicator.onPageScrollStateChanged(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        indicator.onPageSelected(position)
    }
}
