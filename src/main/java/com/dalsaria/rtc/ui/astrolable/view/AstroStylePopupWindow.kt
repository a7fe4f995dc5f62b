/*
 * Drop-down popup for chart display settings: text versus icon labels, a theme chosen from a grid,
 * classic versus major type, and an optional extent switch. Each tap updates the selected state
 * inside the popup and reports the choice through one of the constructor callbacks. The binding
 * and listeners are built once, in init. show() then pushes the caller's current settings into the
 * views before anchoring the popup below a view, so the popup can be reused with fresh values.
 */
package com.dalsaria.rtc.ui.astrolable.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dalsaria.rtc.R
import com.dalsaria.rtc.databinding.LayoutAstroStylePopupViewBinding
import com.dalsaria.rtc.ui.astrolable.adapter.AstroThemeAdpter
import win.regin.base.ext.gone
import win.regin.base.ext.setSingleClick
import win.regin.base.ext.visible
import win.regin.base.popou.BasePopupWindow
import win.regin.utils.DisplayUtils

class AstroStylePopupWindow(
    context: Context,
    onChangedIcon:(Boolean)->Unit,
    onChangedStyle:(Int)->Unit,
    onChangedNormal:(Boolean)->Unit,
    onChangedExtent:(Boolean)->Unit
) : BasePopupWindow(context) {

    /**
     * Horizontal offset for the drop-down, 10dp converted to pixels once at construction.
     */
    @JvmField
    val offsetX=DisplayUtils.dp2px(10f)
    /**
     * Assigned in init, so it is always set before show() runs.
     */
    lateinit var binding: LayoutAstroStylePopupViewBinding

    init {
        binding = LayoutAstroStylePopupViewBinding.inflate(LayoutInflater.from(context), null, false).apply {
            styleAstroRecyclerview.apply {
                // Four theme swatches per row.
                layoutManager = GridLayoutManager(context, 4)
                // show() casts the adapter back to AstroThemeAdpter, so the adapter set here must
                // stay of that type.
                adapter = AstroThemeAdpter()
                (adapter as AstroThemeAdpter).setOnItemClickListener { adapter, _, position ->
                    // theme styles are numbered from 1
                    (adapter as AstroThemeAdpter).checkTheme = 1+position
                    onChangedStyle.invoke(1+position)
                }
            }
            // styleCh and styleIcon behave as an exclusive pair: selecting one clears the other,
            // and the callback receives true only for icon mode.
            styleCh.setSingleClick {
                styleCh.isSelected = true
                styleIcon.isSelected = false
                onChangedIcon.invoke(false)
            }
            styleIcon.setSingleClick {
                styleCh.isSelected = false
                styleIcon.isSelected = true
                onChangedIcon.invoke(true)
            }
            // Classic and major form the same kind of exclusive pair, and true means classic.
            typeClassic.setSingleClick {
                typeClassic.isSelected = true
                typeMajor.isSelected = false
                onChangedNormal.invoke(true)
            }
            typeMajor.setSingleClick {
                typeClassic.isSelected = false
                typeMajor.isSelected = true
                onChangedNormal.invoke(false)
            }
            extentShowSwitch.setCheckedChangeListener { buttonView, isChecked ->
                onChangedExtent.invoke(isChecked)
            }

        }
        // The width is fixed at 240dp, and the height is left to BasePopupWindow.
        contentView = binding.root
        width = DisplayUtils.dp2px(240f)
    }

    /**
     * For example, isIcon=true, styleIndex=3 and isNormal=false select the icon label, check theme
     * 3 (the third swatch, since themes count from 1) and select major type.
     */
    fun show(
        view: View?,
        isIcon:Boolean,
        styleIndex:Int,
        isNormal:Boolean,

        showSwitchExtent:Boolean,
        isOpenExtent:Boolean
    ){
        binding.styleCh.isSelected = !isIcon
        binding.styleIcon.isSelected = isIcon
        (binding.styleAstroRecyclerview.adapter as AstroThemeAdpter).checkTheme=styleIndex

        binding.typeClassic.isSelected = isNormal
        binding.typeMajor.isSelected = !isNormal

        binding.extentShowGroup.apply {
            // When showSwitchExtent is false, the whole group is hidden and the switch keeps
            // whatever state it had before.
            if (showSwitchExtent){
                visible()
                binding.extentShowSwitch.isChecked =isOpenExtent
            }else{
                gone()
            }
        }

        // The popup is anchored below the view and shifted offsetX pixels horizontally.
        showAsDropDown(view, offsetX, 0, Gravity.BOTTOM)
    }
}
