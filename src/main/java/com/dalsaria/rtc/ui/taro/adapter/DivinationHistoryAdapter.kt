/*
 * Renders divination history rows with paging support. Each row shows the creation date, the
 * question, and a planet, sign and house, each as an icon with a label. Planet and sign labels
 * come from a settings entity that AstroHelper loads, keyed by the item's number as a string. An
 * optional tag image shows only when the item's tag is not null or empty.
 */
package com.dalsaria.rtc.ui.taro.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsaria.rtc.R
import com.dalsaria.rtc.base.AstroHelper
import com.dalsaria.rtc.entity.DivinationHistoryEntity
import com.dalsaria.rtc.utils.ImageLoadUtils
import win.regin.astrosetting.AstroBaseSettingInfoEntity
import win.regin.base.ext.visible
import win.regin.widget.GlideImageView

class DivinationHistoryAdapter : BaseQuickAdapter<DivinationHistoryEntity, BaseViewHolder>(R.layout.astro_divination_history_item),LoadMoreModule {
    init {
        // Taps on the row root or the description area go to the adapter's child click listener.
        addChildClickViewIds(R.id.ll_root, R.id.ll_divination_dec)
    }

    /**
     * Loaded once, on the first bind that reads it, and reused for every later row.
     */
    private val baseSettingEntity: AstroBaseSettingInfoEntity by lazy {
        AstroHelper.loadBaseSettingInfo(context)
    }

    override fun convert(holder: BaseViewHolder, item: DivinationHistoryEntity) {
        // Each icon comes from a name prefix plus the item's number, with a fixed mipmap as
        // fallback. The sign label keeps the first two characters of the full name, and the house
        // reads as its number plus 宫, so house 7 shows 7宫. Every planet and sign number is
        // expected to have a settings entry.
        holder.setText(R.id.tv_date, item.create_time)
            .setText(R.id.tv_divination_dec, item.question)
            .setImageResource(
                R.id.iv_divination_planet,
                AstroHelper.getDrawableWithSuffix(context, "icon_divination_planet", item.planet.toString(), R.mipmap.icon_divination_planet0)
            )
            .setText(R.id.tv_divination_planet_content, baseSettingEntity.planet["${item.planet}"]!!.whole)
            .setImageResource(
                R.id.iv_divination_sign,
                AstroHelper.getDrawableWithSuffix(context, "icon_divination_sign", item.sign.toString(), R.mipmap.icon_divination_sign1)
            )
            .setText(R.id.tv_divination_sign, baseSettingEntity.sign["${item.sign}"]!!.whole.substring(0,2))
            .setImageResource(
                R.id.iv_divination_house,
                AstroHelper.getDrawableWithSuffix(context, "icon_divination_house", item.house.toString(), R.mipmap.icon_divination_house1)
            )
            .setText(R.id.tv_divination_house, "${item.house}宫")

        val tag = item.tag
        // The tag view is hidden for a null or empty tag and shown again before it loads the
        // image.
        holder.setGone(R.id.iv_dec_tag, tag.isNullOrEmpty())

        if (!tag.isNullOrEmpty()) {
            val imageView: GlideImageView = holder.getView(R.id.iv_dec_tag)
            imageView.visible()
            imageView.loadUrl(ImageLoadUtils.resolveUrl(tag))
        }
    }
}
