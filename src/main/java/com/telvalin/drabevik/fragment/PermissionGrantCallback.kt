package com.telvalin.drabevik.fragment

import com.bytedance.sdk.pai.PAISdk
import com.drabevik.databinding.FragmentAiWritingBinding

/**
 * AiWritingFragment 获得权限后开始写作：AI 按输入的题目写作，结果交给 AiWritingReplyLambda。
 */
class PermissionGrantCallback(private val fragment: AiWritingFragment) : () -> Unit {
    override fun invoke() {
        val binding = fragment.getBinding<FragmentAiWritingBinding>()
        val viewModel = fragment.viewModelLazy.value
        val reply = AiWritingReplyLambda(binding, fragment)
        fragment.loadingDialogLazy.value.show()
        viewModel.isGenerating = true
        PAISdk.service().chatCompletions(Tab1ViewModel.CHAT_MODEL, "请以下面的题目写一篇作文", binding.etInput.text.toString(),
            MainThreadReply { success, text ->
                // Still generating while the reply goes in, so the text watcher keeps the button hidden.
                reply(success, text)
                viewModel.isGenerating = false
            })
    }
}
