package com.dalsaria.rtc.base.compose

/**
 * Positioning of FAB inside [Scaffold].
 *
 * @constructor create an instance with an internal integer [value]
 */
@kotlin.jvm.JvmInline
value class FabPosition internal constructor(internal val value: Int) {

    override fun toString(): String {
        // Any value other than Center prints as End, including values besides 0 and 1 made through
        // the internal constructor.
        return when (this) {
            Center -> "FabPosition.Center"
            else -> "FabPosition.End"
        }
    }

    companion object {
        /**
         * Place FAB in the center of the [Scaffold], floating on top of the
         * bottom bar, if present.
         */
        val Center = FabPosition(0)

        /**
         * Place FAB at the end of the [Scaffold], floating on top of the
         * bottom bar, if present.
         */
        val End = FabPosition(1)
    }
}
