/*
 * Text watcher for the AI writing input that acts only after each edit. It shows tvWriting when
 * the field holds text and the view model reports no generation in progress.
 */
package com.telvalin.drabevik.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.drabevik.databinding.FragmentAiWritingBinding

class AiWritingTextWatcher(
    private val binding: FragmentAiWritingBinding,
    private val fragment: AiWritingFragment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable counts as empty.
        val hasText = s?.isNotEmpty() ?: false
        // This watcher never hides tvWriting. AiWritingReplyLambda hides it when a successful
        // reply arrives.
        if (hasText && !fragment.viewModelLazy.value.isGenerating) {
            binding.tvWriting.visibility = View.VISIBLE
        }
    }
}
