/*
 * Shows one dice result per row. The planet, sign and house numbers from DiceDatum each become an
 * icon resource looked up by name suffix and a text label. Planet and sign labels come from
 * astroSetting, so it should be set before binding, while the house label is built from the number
 * alone. Taps on tvChange go to the child-click listener.
 */
package com.dalsaria.rtc.ui.chat.consult.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.beans.DiceDatum
import win.regin.astrosetting.AstroBaseSettingInfoEntity

class DiceAdapter : BaseQuickAdapter<DiceDatum, BaseViewHolder>(R.layout.item_dice) {

    /**
     * While this is null, the planet and sign labels come out empty.
     */
    var astroSetting: AstroBaseSettingInfoEntity? = null

    init {
        addChildClickViewIds(R.id.tvChange)
    }

    override fun convert(holder: BaseViewHolder, diceEntity: DiceDatum) {
        holder.setText(R.id.tvNumber, "骰子结果${holder.layoutPosition + 1}")
        var iv = holder.getView<ImageView>(R.id.iv_planet)
        var tv = holder.getView<TextView>(R.id.tv_planet)

        // The icon name is the prefix plus the planet number, and the last argument is passed as
        // the default drawable.
        iv.setImageResource(
            AstroHelper.getDrawableWithSuffix(
                context,
                "icon_divination_planet",
                diceEntity.planet.toString(),
                R.drawable.ic_astro_planet_sun
            )
        )

        tv.text = astroSetting?.planet?.get(diceEntity.planet.toString())?.whole ?: ""
        iv = holder.getView<ImageView>(R.id.iv_sign)
        tv = holder.getView<TextView>(R.id.tv_sign)
        iv.setImageResource(
            AstroHelper.getDrawableWithSuffix(
                context,
                "icon_divination_sign",
                diceEntity.sign.toString(),
                R.drawable.ic_astro_star_sign_1
            )
        )
        // Keeps only the first two characters of the sign's full name.
        tv.text = astroSetting?.sign?.get(diceEntity.sign.toString())?.whole?.substring(0,2)
        iv = holder.getView<ImageView>(R.id.iv_house)
        tv = holder.getView<TextView>(R.id.tv_house)
        iv.setImageResource(
            AstroHelper.getDrawableWithSuffix(
                context,
                "icon_divination_house",
                diceEntity.house.toString(),
                R.drawable.ic_astro_house_1_movement
            )
        )
        // The house label is the number followed by a fixed suffix.
        tv.text = "${diceEntity.house}宫"


    }
}
