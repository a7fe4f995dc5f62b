/*
 * Kotlin data classes for the professional reading. The response holds one optional
 * DivinationSpecialtyInfo and an optional list of them. Each info may in turn carry an optional
 * list of DivinationSpecialtyPhase.
 */
package com.dalsaria.rtc.entity

import win.regin.astrosetting.BaseInfoAncientEntity

/**
 * 骰子占卜的专业解读：卦主（divination）与各行星的落座、落宫、古典尊贵与相位
 */
data class DivinationSpecialtyResponse(
    val divination: DivinationSpecialtyInfo?,
    val planets: List<DivinationSpecialtyInfo>?
)

/**
 * The ints and ancient are non-null. phase and sabien may be null, so readers must handle a
 * missing list or text.
 */
data class DivinationSpecialtyInfo(
    val id: Int,
    val in_sign_id: Int,
    val in_sign_deg: String,
    val in_house_id: Int,
    val ancient: BaseInfoAncientEntity,
    val phase: List<DivinationSpecialtyPhase>?,
    val sabien: String?
)

/**
 * 一个相位：id1 与 id2 为两颗行星，phase_e 为相位角度
 */
data class DivinationSpecialtyPhase(
    val id1: Int,
    val id2: Int,
    val phase_e: Int
)
