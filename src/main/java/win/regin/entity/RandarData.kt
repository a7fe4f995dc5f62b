package win.regin.entity

/** One axis of the natal radar chart: its label and its value (0..500). */
data class RandarData(val text: String, val value: Float)
