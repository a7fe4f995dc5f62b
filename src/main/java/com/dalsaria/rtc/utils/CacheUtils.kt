/*
 * Sums and empties the app's internal and external cache folders: the size walks each tree
 * recursively, and clearing deletes each child but keeps the folders themselves.
 */
package com.dalsaria.rtc.utils

import android.content.Context
import java.io.File
import java.util.Locale

/**
 * 缓存工具：统计并清理应用的内部与外部缓存目录。
 */
object CacheUtils {

    /**
     * 缓存总大小，例如 "0M"、"1.25M"。
     */
    fun getTotalCacheSize(context: Context): String {
        // externalCacheDir can be null, and dirSize counts null as 0.
        val size = dirSize(context.cacheDir) + dirSize(context.externalCacheDir)
        return formatSize(size)
    }

    /**
     * 清理缓存目录下的全部内容（目录本身保留）。
     */
    fun clearCache(context: Context) {
        clearDir(context.cacheDir)
        clearDir(context.externalCacheDir)
    }

    private fun dirSize(file: File?): Long {
        if (file == null || !file.exists()) return 0L
        if (file.isFile) return file.length()
        return file.listFiles()?.sumOf { dirSize(it) } ?: 0L
    }

    private fun clearDir(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun formatSize(size: Long): String {
        if (size <= 0L) return "0M"
        // 1310720 bytes / 1048576 = 1.25, giving "1.25M"; Locale.US keeps the dot as the decimal
        // separator.
        return String.format(Locale.US, "%.2fM", size / (1024.0 * 1024.0))
    }
}
