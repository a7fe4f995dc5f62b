/*
 * String extension that deletes every '\n' and ' ' character; tabs and '\r' are kept.
 */
package text

/**
 * 去除字符串中的换行符和空格
 */
fun String.removeWhitespace(): String {
    return this.replace("\n", "").replace(" ", "")
}
