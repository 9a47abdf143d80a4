package callback

import com.bytedance.sdk.pai.PAICallback
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsRsp
import logging.AppLogger

/**
 * Takes the AI service's answer to a photo: it holds no screen, so it logs the answer or the error.
 */
class Text2ImageCallback : PAICallback<PAIText2ImageCompletionsRsp> {
    override fun onSuccess(result: PAIText2ImageCompletionsRsp) {
        AppLogger.instance.debug("text2ImageCompletions answer: ${result.content} ${result.urls.joinToString()}")
    }

    override fun onError(code: Int, message: String) {
        AppLogger.instance.debug("text2ImageCompletions error $code: $message")
    }
}
