/*
 * Runs the translation page. The user enters text and picks a target language from LANGUAGES, and
 * TextTranslator sends both to the PAI chat service with an instruction that names the language.
 * The text of tvTarget is the only place the chosen language is kept. Choosing a language passes
 * it, with the current source text, to TextFyLanguageSourceLambda. startTranslate checks for
 * source text and then for a language before TextFyActionLambda runs.
 */
package com.telvalin.drabevik.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.pai.PAICallback
import com.bytedance.sdk.pai.PAISdk
import com.drabevik.databinding.FragmentTextFyBinding
import com.telvalin.drabevik.dialog.LoadingDialog
import com.welsalia.base.arch.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import toast.ToastUtil

/** Asks the AI service to translate into the language shown in tvTarget; the result goes to TextFyResultLambda. */
class TextTranslator(private val fragment: TextFYFragment) {
    fun translate(source: String) {
        // The language is read at call time, so choosing 英语 gives the instruction 请把下面的文字翻译成英语.
        val language = fragment.getBinding<FragmentTextFyBinding>().tvTarget.text.toString()
        val onResult = TextFyResultLambda(fragment)
        // The dialog is shown before the request, and nothing in this method hides it.
        fragment.loadingDialog.value.show()
        PAISdk.service().chatCompletions(Tab1ViewModel.CHAT_MODEL, "请把下面的文字翻译成$language", source, object : PAICallback<String> {
            // Both outcomes go to the same handler, true with the translation and false with the
            // error message; the error code is dropped.
            override fun onSuccess(result: String) = onResult(true, result)

            override fun onError(code: Int, message: String) = onResult(false, message)
        })
    }
}

/**
 * 文本翻译：选择目标语言，翻译输入的文字。
 */
class TextFYFragment : BaseFragment(), CoroutineScope by MainScope() {
    /**
     * Built on first use and then kept for the fragment's whole life, across view recreation.
     */
    val textTranslator = lazy { TextTranslator(this) }
    /**
     * Lazy because requireContext needs the fragment to be attached; the dialog is created on the
     * first translation and then reused with that first context.
     */
    val loadingDialog = lazy { LoadingDialog(requireContext()) }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTextFyBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding<FragmentTextFyBinding>()
        binding.tvTarget.setOnClickListener { pickLanguage() }
        binding.tvTranslate.setOnClickListener { TextFYLambda(this).invoke() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope that the fragment delegates CoroutineScope to, so coroutines
        // launched in it stop with the fragment.
        cancel()
    }

    /** Lets the user choose the target language; the choice translates the source text at once. */
    fun pickLanguage() {
        // which is the index of the tapped item in LANGUAGES, and the source text is read at the
        // moment of the tap.
        AlertDialog.Builder(requireContext())
            .setTitle("选择目标语言")
            .setItems(LANGUAGES) { _, which ->
                TextFyLanguageSourceLambda(this).invoke(LANGUAGES[which], getBinding<FragmentTextFyBinding>().etSource.text.toString())
            }
            .show()
    }

    /** Translates the source text into the language already chosen. */
    fun translate() {
        textTranslator.value.translate(getBinding<FragmentTextFyBinding>().etSource.text.toString())
    }

    companion object {
        /**
         * The picker lists these in this order, and its index maps back into this array.
         */
        val LANGUAGES = arrayOf("英语", "日语", "韩语", "法语", "德语", "中文")

        /** The translate button: with no source text a toast, with no language the picker first. */
        @JvmStatic
        fun startTranslate(fragment: TextFYFragment) {
            val binding = fragment.getBinding<FragmentTextFyBinding>()
            // Blank source text only gets a toast. Otherwise an empty tvTarget means no language
            // is chosen yet, so the picker opens and its choice goes on through
            // TextFyLanguageSourceLambda.
            if (binding.etSource.text.isBlank()) {
                ToastUtil.show(fragment, "请输入要翻译的文字")
            } else if (binding.tvTarget.text.isEmpty()) {
                fragment.pickLanguage()
            } else {
                TextFyActionLambda(fragment).invoke()
            }
        }
    }
}
