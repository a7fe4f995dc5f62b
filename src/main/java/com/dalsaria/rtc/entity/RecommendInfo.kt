package com.dalsaria.rtc.entity

/** A part of a chat answer (TestChat) that the app carries but reads no field of. */
class RecommendInfo
