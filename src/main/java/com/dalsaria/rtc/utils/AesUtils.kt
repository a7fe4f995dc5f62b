package com.dalsaria.rtc.utils

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5Padding with text keys: the key and the iv are the UTF-8 bytes of the given strings,
 * cut or zero-padded to 16 bytes. Cipher text travels as Base64.
 */
object AesUtils {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    private fun bytes16(text: String): ByteArray = text.toByteArray(Charsets.UTF_8).copyOf(16)

    private fun cipher(mode: Int, key: String, iv: String): Cipher =
        Cipher.getInstance(TRANSFORMATION).apply {
            init(mode, SecretKeySpec(bytes16(key), "AES"), IvParameterSpec(bytes16(iv)))
        }

    /** Base64 (with line breaks) of the encrypted UTF-8 text. */
    @JvmStatic
    fun encrypt(text: String, key: String, iv: String): String =
        Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)

    /** The text of Base64 cipher text; "" when it can't be decrypted. */
    @JvmStatic
    fun decrypt(text: String, key: String, iv: String): String = try {
        String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.decode(text, Base64.DEFAULT)), Charsets.UTF_8)
    } catch (e: Exception) {
        ""
    }
}
