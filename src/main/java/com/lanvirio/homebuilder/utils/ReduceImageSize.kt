/*
 * Downsizes an image from a content Uri in two passes, a power-of-two decode then an exact scale,
 * and returns a file Uri to the new JPEG in the cache directory.
 */
package com.lanvirio.homebuilder.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Shrinks a picked or captured image before upload: at most MAX_SIDE pixels on its longer side,
 * saved as a JPEG in the app's cache.
 */
object ReduceImageSize {

    private const val MAX_SIDE = 1024
    private const val JPEG_QUALITY = 80

    fun compressImage(uri: Uri, context: Context): Uri {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // This pass reads only the dimensions into bounds, without allocating pixels.
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }

        var sampleSize = 1
        // Doubles the sample size while the halved side still reaches MAX_SIDE: a 5000-pixel side
        // gives 2 (2500), then 4 (1250), and stops before 8 (625).
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_SIDE) sampleSize *= 2
        // If the stream can't be opened or decoded, the input uri comes back unchanged.
        val decoded = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } ?: return uri

        // The exact scale then brings 1250 down to 1024; an image already within MAX_SIDE keeps
        // its size.
        val scale = MAX_SIDE.toFloat() / maxOf(decoded.width, decoded.height)
        val bitmap = if (scale < 1f) Bitmap.createScaledBitmap(
            decoded, (decoded.width * scale).toInt(), (decoded.height * scale).toInt(), true
        ) else decoded

        val file = File(context.cacheDir, "IMG_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        return Uri.fromFile(file)
    }
}
