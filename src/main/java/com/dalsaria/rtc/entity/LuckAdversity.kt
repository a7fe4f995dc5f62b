package com.dalsaria.rtc.entity

//吉凶
data class LuckAdversity(val name: String, val color: String)
