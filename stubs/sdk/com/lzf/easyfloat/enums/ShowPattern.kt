// Stand-in for the EasyFloat library (JitPack only, not served by Maven Central): where a float
// window stays visible. CURRENT_ACTIVITY: only over the activity it was created from; ALL_TIME:
// over every activity of the app (a system overlay window).
package com.lzf.easyfloat.enums

enum class ShowPattern {
    CURRENT_ACTIVITY,
    ALL_TIME
}
