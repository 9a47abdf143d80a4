/*
 * Handles the result returned from the capture screen. It reads the path that
 * TakeResultBundleLambda stored under intent_take_path. It then sends a text-to-image completion
 * request to the PAI SDK, using the view model's unlock model and a fixed prompt asking for the
 * pictured question to be graded.
 */
package com.telvalin.drabevik.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIImageBase64
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIText2ImageConfig
import logging.AppLogger
import callback.Text2ImageCallback

class Tab1ImageResultCallback(private val fragment: Tab1Fragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val takePath = result.data?.extras?.getString("intent_take_path")
        // When the result has no data or no such extra, nothing is sent.
        if (takePath != null) {
            val vm = fragment.viewModel()
            AppLogger.instance.debug("text2ImageCompletions $takePath")
            // Wraps the path in PAIImageBase64 with 720 and 720 as the size arguments, and asks
            // for URLs in the response.
            val config = PAIText2ImageConfig.Builder().binaryDataBase64(PAIImageBase64(takePath, 720, 720)).returnUrl(true).build()
            // 构建生成图片请求
            val req: PAIText2ImageCompletionsReq = PAIText2ImageCompletionsReq.Builder().prompt("这个图片是一道题目.请帮我批改一下").config(config).build()
            // The response goes to a new Text2ImageCallback, and this method does not wait for it.
            PAISdk.service().text2ImageCompletions(vm.unlockModelLazy.value, req, Text2ImageCallback())
        }
    }
}
