package com.dalsaria.net

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Multipart parts for uploading images.
 */
object ImagePartFactory {
    /**
     * The image file at path as the form field name.
     */
    @JvmStatic
    fun createImagePart(name: String, path: String): MultipartBody.Part {
        val file = File(path)
        return MultipartBody.Part.createFormData(name, file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
    }
}
