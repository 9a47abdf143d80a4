/*
 * AiWritingFragment holds the page's lazily built loading dialog and view model.
 * PermissionGrantCallback reads both when writing starts, setting isGenerating to true before the
 * AI request and back to false after the reply.
 */
package com.telvalin.drabevik.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.drabevik.databinding.FragmentAiWritingBinding
import com.telvalin.drabevik.dialog.LoadingDialog
import com.welsalia.base.arch.BaseFragment

class AiWritingViewModel : ViewModel() {
    /** True while the AI service writes. */
    var isGenerating = false
}

/**
 * AI 写作：输入题目，由 AI 写作。
 */
class AiWritingFragment : BaseFragment() {
    /**
     * Lazy, so requireContext is called only once the fragment is attached.
     */
    val loadingDialogLazy = lazy { LoadingDialog(requireContext()) }
    /**
     * Scoped to this fragment, so isGenerating survives a configuration change.
     */
    val viewModelLazy = lazy { ViewModelProvider(this)[AiWritingViewModel::class.java] }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAiWritingBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding<FragmentAiWritingBinding>()
        binding.etInput.addTextChangedListener(AiWritingTextWatcher(binding, this))
        binding.tvWriting.setOnClickListener(AiWritingPermissionClick(this))
    }
}
