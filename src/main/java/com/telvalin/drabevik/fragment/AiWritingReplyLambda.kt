/*
 * Handles the outcome of an AI writing request. It always closes the fragment's loading dialog,
 * and only on success does it add the reply to the input field and scroll to the bottom.
 */
package com.telvalin.drabevik.fragment

import android.view.View
import androidx.core.view.isVisible
import com.drabevik.databinding.FragmentAiWritingBinding
import com.welsalia.base.arch.list.ScrollToBottomRunnable

class AiWritingReplyLambda(
    private val binding: FragmentAiWritingBinding,
    private val fragment: AiWritingFragment
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, reply: String) {
        fragment.loadingDialogLazy.value.close()
        if (success) {
            // While tvWriting is visible, the input is cleared and tvWriting is hidden before
            // appending, so the reply replaces the text. While it is hidden, later replies keep
            // appending.
            if (binding.tvWriting.isVisible) {
                (fragment.binding() as FragmentAiWritingBinding).etInput.setText("")
                binding.tvWriting.visibility = View.INVISIBLE
            }
            binding.etInput.text.append(reply)
            // Posting queues the scroll to run after the appended text has been laid out.
            binding.scrollView.post(ScrollToBottomRunnable(binding, 1))
        }
    }
}
