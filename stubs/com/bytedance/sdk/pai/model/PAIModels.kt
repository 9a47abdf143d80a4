// Stand-in for the request and answer types of the ByteDance PAI SDK (see PAISdk.kt).
package com.bytedance.sdk.pai.model

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream

/** The image at path, scaled to width by height, as base64 JPEG; "" when it can't be read. */
class PAIImageBase64(path: String, val width: Int, val height: Int) {
    val data: String = BitmapFactory.decodeFile(path)?.let { bitmap ->
        val out = ByteArrayOutputStream()
        Bitmap.createScaledBitmap(bitmap, width, height, true).compress(Bitmap.CompressFormat.JPEG, 90, out)
        Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    } ?: ""
}

class PAIText2ImageConfig private constructor(val binaryDataBase64: PAIImageBase64?, val returnUrl: Boolean) {
    class Builder {
        private var image: PAIImageBase64? = null
        private var returnUrl = false

        fun binaryDataBase64(image: PAIImageBase64) = apply { this.image = image }

        fun returnUrl(returnUrl: Boolean) = apply { this.returnUrl = returnUrl }

        fun build() = PAIText2ImageConfig(image, returnUrl)
    }
}

class PAIText2ImageCompletionsReq private constructor(val prompt: String, val config: PAIText2ImageConfig) {
    class Builder {
        private var prompt = ""
        private var config = PAIText2ImageConfig.Builder().build()

        fun prompt(prompt: String) = apply { this.prompt = prompt }

        fun config(config: PAIText2ImageConfig) = apply { this.config = config }

        fun build() = PAIText2ImageCompletionsReq(prompt, config)
    }
}

class PAIText2ImageCompletionsRsp(val content: String, val urls: List<String>)
