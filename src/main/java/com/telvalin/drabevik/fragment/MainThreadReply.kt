package com.telvalin.drabevik.fragment

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.PAICallback

/** Hands the AI service's text answer, or its error message, to reply on the main thread. */
class MainThreadReply(private val reply: (Boolean, String) -> Unit) : PAICallback<String> {
    private val handler = Handler(Looper.getMainLooper())

    override fun onSuccess(result: String) {
        handler.post { reply(true, result) }
    }

    override fun onError(code: Int, message: String) {
        handler.post { reply(false, message) }
    }
}
