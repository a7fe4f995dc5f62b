/*
 * Forwards each ViewPager page-change callback as is to a MagicIndicator, keeping the indicator in
 * step with the pager.
 */
package win.regin.utils

import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.MagicIndicator

//viewpager
class ViewPagerPageListener : ViewPager.OnPageChangeListener {
    private lateinit var indicator: MagicIndicator

    /**
     * Set this before adding the listener to a pager, since any callback reads the lateinit
     * indicator and throws if it is unset.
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
