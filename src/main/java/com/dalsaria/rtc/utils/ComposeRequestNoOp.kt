package com.dalsaria.rtc.utils

// 简单占位的 lambda 实现
object ComposeRequestNoOp : (Any?) -> Unit {
    /**
     * Accepts any value, including null, and ignores it.
     */
    override fun invoke(p1: Any?) {}
}
