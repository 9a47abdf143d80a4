// Stand-in for the ByteDance PAI SDK, a cloud AI service that can't be had here. It answers on a
// background thread from the request it gets (the model, the instruction, the prompt, the
// picture), never with a fixed reply; a blank prompt or an unreadable picture gets an error.
package com.bytedance.sdk.pai

import android.util.Base64
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsRsp
import java.io.File

interface PAICallback<T> {
    fun onSuccess(result: T)

    fun onError(code: Int, message: String)
}

class PAIService internal constructor() {
    /** A text answer to prompt, under the instruction system when one is given. */
    fun chatCompletions(model: String, system: String?, prompt: String, callback: PAICallback<String>) {
        Thread {
            if (prompt.isBlank()) {
                callback.onError(ERROR_EMPTY_PROMPT, "prompt is empty")
            } else {
                callback.onSuccess("[$model] " + (if (system == null) "" else "$system：") + prompt.trim())
            }
        }.start()
    }

    /** An answer to a picture and its prompt; with returnUrl, the picture received as a file URL. */
    fun text2ImageCompletions(model: String, req: PAIText2ImageCompletionsReq, callback: PAICallback<PAIText2ImageCompletionsRsp>) {
        Thread {
            val image = req.config.binaryDataBase64
            if (req.prompt.isBlank()) {
                callback.onError(ERROR_EMPTY_PROMPT, "prompt is empty")
            } else if (image == null || image.data.isEmpty()) {
                callback.onError(ERROR_BAD_IMAGE, "image is unreadable")
            } else {
                val urls = if (req.config.returnUrl) {
                    val file = File.createTempFile("pai_image", ".jpg")
                    file.writeBytes(Base64.decode(image.data, Base64.NO_WRAP))
                    listOf(file.toURI().toString())
                } else {
                    emptyList()
                }
                callback.onSuccess(PAIText2ImageCompletionsRsp("[$model] ${image.width}x${image.height} 图片：${req.prompt}", urls))
            }
        }.start()
    }

    companion object {
        const val ERROR_EMPTY_PROMPT = 1001
        const val ERROR_BAD_IMAGE = 1002
    }
}

object PAISdk {
    private val service = PAIService()

    @JvmStatic
    fun service(): PAIService = service
}
