/*
 * Centre popup that lists discount cards in a RecyclerView with 1dp dividers and a subtitle built
 * from num. A single button dismisses the popup. num is shown as given, not computed from the size
 * of info. The view binding is lazy and binds popupImplView, so it must not be touched before the
 * impl layout exists; onCreate is the first place it is used.
 */
package com.dalsaria.rtc.ui.chat.consult.popup

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.CenterPopupView
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutCardPopBinding
import com.dalsaria.rtc.entity.MineDiscountCardItemEntity
import com.dalsaria.rtc.ui.chat.consult.adapter.CardPopAdapter
import win.regin.utils.ScreenUtils2
import win.regin.widget.DividerDecoration

class CardPop(context: Context, val num: Int, val info: List<MineDiscountCardItemEntity>) :
    CenterPopupView(
    context
) {

    /**
     * The popup base inflates this layout into popupImplView, which the binding below wraps.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.layout_card_pop
    }

    private val binding: LayoutCardPopBinding by lazy {
        LayoutCardPopBinding.bind(popupImplView)
    }

    private val cardAdapter: CardPopAdapter by lazy {
        CardPopAdapter()
    }

    override fun onCreate() {
        super.onCreate()
        binding.apply {
            recyclerView.apply {
                adapter = cardAdapter
                layoutManager = LinearLayoutManager(context)
                addItemDecoration(DividerDecoration.Builder(context)
                    .setHeight(R.dimen.macro_1dp)
                    .setColor(resources.getColor(R.color.color_f4f5f7))
                    .build())
                // With more than one card the list is capped at 158dp so it scrolls; with one card
                // or none it keeps the height from the layout. The cast requires the list's parent
                // to be a LinearLayout.
                if (info.size > 1){
                    layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                        height = ScreenUtils2.dpToPx(158f)
                    }
                }
            }
            cardAdapter.setList(info)
            // Inside run, this is iSee, so the listener disables and later re-enables the button
            // itself, after 1000 ms.
            iSee.run { setOnClickListener(DebouncedClickListener(this,1000,this@CardPop)) }
            subtitleView.text = "你有${num}张优惠券可用"
        }
    }

    /**
     * On a tap it makes the target unclickable, dismisses the popup and schedules the target to
     * become clickable again after delayMillis, so a quick second tap does not dismiss again.
     */
    class DebouncedClickListener(private val target: View, private val delayMillis: Long,private val pop: CardPop) : View.OnClickListener {
        override fun onClick(view: View) {
            // 禁用点击事件
            target.isClickable = false
            //处理点击事件的逻辑
            pop.dismiss()
            // The runnable is posted on the target view and runs once the delay has passed.
            target.postDelayed(ReenableClickRunnable(target),delayMillis)
        }

        class ReenableClickRunnable(private val target: View) : Runnable {
            override fun run() {
                // 重新启用点击事件
                target.isClickable = true
            }
        }
    }


}
