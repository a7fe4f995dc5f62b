/*
 * Wraps coil's circle crop; the cache key is the class name, so every instance counts as the same
 * transformation for cached results.
 */
package imageload

import android.graphics.Bitmap
import coil.size.Size
import coil.transform.CircleCropTransformation
import coil.transform.Transformation

/**
 * Avatar images: cropped to a circle.
 */
class AvatarTransform : Transformation {
    private val circle = CircleCropTransformation()

    override val cacheKey: String = AvatarTransform::class.java.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap = circle.transform(input, size)
}
