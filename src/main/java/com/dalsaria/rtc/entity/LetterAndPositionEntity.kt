package com.dalsaria.rtc.entity

/**
 * One row of the archive list's letter index: the label shown and the list position it jumps to.
 */
data class LetterAndPositionEntity(val letter: String, val position: Int)
