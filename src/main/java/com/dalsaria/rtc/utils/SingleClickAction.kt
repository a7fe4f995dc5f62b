/*
 * Wraps a click callback so it runs at most once per 300 ms, counted from the last accepted click
 * stored in a Ref.LongRef; actions sharing one ref throttle each other.
 */
package com.dalsaria.rtc.utils

import kotlin.jvm.internal.Ref
import win.regin.utils.LogUtils2

/**
 * 用于防止快速重复触发点击事件的单次点击动作。
 * 该类主要用于确保在一定时间内（300毫秒）只会执行一次指定的点击操作，避免用户快速点击造成的问题。
 *
 * @property latest 一个`Ref.LongRef`类型的属性，用于存储上一次点击事件的时间戳。
 * @property onClick 用户定义的点击事件回调函数。
 */
class SingleClickAction(
    private val latest: Ref.LongRef, // 记录上次点击时间戳
    private val onClick: () -> Unit // 用户定义的点击事件回调
) : () -> Unit {
    /**
     * Example: with latest at 1000, a call at 1200 is dropped (200 < 300) and a call at 1300 runs.
     * The timestamp is set only after onClick returns.
     */
    override fun invoke() {
        // 获取当前时间
        val now = System.currentTimeMillis()
        // 打印警告日志，显示当前时间与上次点击时间差是否超过阈值
        LogUtils2.logWarn("now - latest >= 300:${now - latest.element >= 300}")
        // 检查当前时间与上次点击时间差是否超过300毫秒
        if (now - latest.element >= 300) {
            // 如果超过300毫秒，执行用户定义的点击操作
            onClick()
            // 更新记录的点击时间戳
            latest.element = now
        }
    }
}
