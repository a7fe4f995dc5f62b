// Stand-in for the EasyFloat library (not served by Maven Central): where a dragged float window
// settles. DEFAULT: where it was dropped; RESULT_HORIZONTAL: on the nearer left or right edge.
package com.lzf.easyfloat.enums

enum class SidePattern {
    DEFAULT,
    RESULT_HORIZONTAL
}
