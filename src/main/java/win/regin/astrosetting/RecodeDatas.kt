/*
 * Immutable value that pairs a sex string with an integer age and is compared by value.
 */
package win.regin.astrosetting

data class RecodeDatas(
    val sex: String,
    val age: Int
)
