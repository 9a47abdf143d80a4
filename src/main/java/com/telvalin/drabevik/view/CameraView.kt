/*
 * A SurfaceView that opens the default camera when its surface is created, shows the preview on
 * that surface and releases the camera when the surface is destroyed. takePhoto saves each picture
 * as a new JPEG file in the cache directory and passes its file Uri on.
 */
package com.telvalin.drabevik.view

import android.content.Context
import android.hardware.Camera
import android.net.Uri
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import java.io.File

/**
 * The camera's preview, over the platform camera API. takePhoto writes the picture as a JPEG in
 * the app's cache and hands its Uri on.
 */
@Suppress("DEPRECATION")
class CameraView(context: Context, attrs: AttributeSet?) : SurfaceView(context, attrs), SurfaceHolder.Callback {
    private var camera: Camera? = null

    init {
        holder.addCallback(this)
    }

    /**
     * Camera.open opens the first back-facing camera, and only when none is held, so
     * surfaceCreated and takePhoto share one instance.
     */
    private fun open(): Camera = camera ?: Camera.open().also { camera = it }

    override fun surfaceCreated(holder: SurfaceHolder) {
        open().apply {
            setPreviewDisplay(holder)
            startPreview()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    /**
     * Releasing and clearing the camera lets the next surfaceCreated open a fresh one.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        camera?.release()
        camera = null
    }

    fun takePhoto(callback: (Uri) -> Unit) {
        open().takePicture(null, null) { data, taken ->
            val file = File(context.cacheDir, "take_" + System.currentTimeMillis() + ".jpg")
            // Null picture data is written as an empty file, so the callback still gets a Uri.
            // Files are named take_ plus the current milliseconds.
            file.writeBytes(data ?: ByteArray(0))
            // The camera stops its preview after taking a picture, so the preview is restarted
            // before the file is handed on.
            taken.startPreview()
            callback(Uri.fromFile(file))
        }
    }
}
