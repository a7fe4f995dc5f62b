/*
 * Keeps one certificate file in the app's files directory. downloadFileAsync returns its absolute
 * path, fetching it first if it is absent; readPemFile loads a file as text; deletePem removes the
 * file and resets the stored OAID name. A failed request, a failed rename or an IOException while
 * reading yields an empty string.
 */
package com.dalsaria.rtc.utils

import com.dalsaria.net.ApiClient
import com.dalsaria.net.UserInfoUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import win.regin.utils.LogUtils2

object PemDownload {
    val fileName: String = "com.dalsaria.rtc.cert.pem"

    fun deletePem() {
        LogUtils2.logWarn("deletePem:====")
        File(UserInfoUtils.appContext.filesDir, fileName).delete()
        UserInfoUtils.setOaidName(null)
    }

    /**
     * Lines are read without their terminators and rejoined with '\n', so "a\r\nb" comes back as
     * "a\nb\n".
     */
    fun readPemFile(filePath: String): String {
        try {
            // 创建一个File对象
            val file = File(filePath)
            // 创建FileInputStream对象，用于读取文件输入流
            val fis = FileInputStream(file)
            // 创建InputStreamReader对象，用于将输入流转换为字符流
            val inputStreamReader = InputStreamReader(fis)
            // 创建BufferedReader对象，用于按行读取文件内容
            val bufferedReader = BufferedReader(inputStreamReader)
            // 创建StringBuilder对象，用于存储文件内容
            val stringBuilder = StringBuilder()
            var line: String?
            // 按行读取文件内容，直到文件末尾
            while ((bufferedReader.readLine().also { line = it }) != null) {
                // 将读取到的每一行内容添加到StringBuilder中
                stringBuilder.append(line).append('\n')
            }
            // 关闭输入流
            fis.close()
            // 返回存储在StringBuilder中的文件内容作为字符串
            return stringBuilder.toString()
        } catch (exception: IOException) {
            // 捕获可能发生的IO异常
            val error = "e：${exception.message}"
        }
        // 如果发生异常，返回空字符串
        return ""
    }

    /**
     * 协程方式下载文件
     */
    suspend fun downloadFileAsync(): String = withContext(Dispatchers.IO) {
        val file = File(UserInfoUtils.appContext.filesDir, fileName)
        // Any file already under this name is returned as is, with no download.
        if (file.exists()) {
            LogUtils2.logWarn("有了！")
            //文件存在，直接返回本地地址
            return@withContext file.absolutePath
        } else {
            LogUtils2.logWarn("没有！")
            //文件不存在，下载！
            val result = runCatching {
                // runCatching covers only the request; exceptions thrown while copying the body
                // propagate to the caller.
                ApiClient.getService(CertDownloadService::class.java).downloadCert()
            }
            if (result.isSuccess) {
                // Writing to a .tmp sibling and renaming it afterwards keeps a half-written
                // download from being found by the exists() check above.
                val tmpFile = File(file.parentFile, "$fileName.tmp")
                result.getOrThrow()
                    .byteStream().use { inputStream ->
                        FileOutputStream(tmpFile).use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                // If the rename fails, the temp copy is removed and "" is returned, leaving no
                // file, so the next call downloads again.
                if (!tmpFile.renameTo(file)) {
                    tmpFile.delete()
                    return@withContext ""
                }

                return@withContext file.absolutePath
            }
            return@withContext ""
        }
    }
}
