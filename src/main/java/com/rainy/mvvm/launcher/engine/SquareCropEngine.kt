package com.rainy.mvvm.launcher.engine

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine
import com.rainy.mvvm.launcher.bean.PictureRequest

/**
 * The launcher's picture-selector crop engine: it writes the
 * picked image, cut to its centre square when the request crops, to the selector's output and
 * hands the selector the result at once.
 */
class SquareCropEngine(private val request: PictureRequest) : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, requestCode: Int) {
        val resolver = fragment.requireContext().contentResolver
        var bitmap = resolver.openInputStream(srcUri)!!.use { BitmapFactory.decodeStream(it) }
        if (request.isCrop) {
            val side = minOf(bitmap.width, bitmap.height)
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.width - side) / 2, (bitmap.height - side) / 2, side, side)
        }
        resolver.openOutputStream(destinationUri)!!.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        @Suppress("DEPRECATION")
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, Intent().putExtra(MediaStore.EXTRA_OUTPUT, destinationUri))
    }
}
