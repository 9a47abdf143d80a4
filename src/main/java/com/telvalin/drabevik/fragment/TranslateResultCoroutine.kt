/*
 * Applies a translation outcome to the TextFYFragment UI; it touches views, so it runs on the main
 * thread as TextFyResultLambda arranges.
 */
package com.telvalin.drabevik.fragment

import com.drabevik.databinding.FragmentTextFyBinding
import toast.ToastUtil

/**
 * TextFYFragment 翻译结果的界面处理：关闭加载框并提示结果。
 */
class TranslateResultCoroutine(
    private val fragment: TextFYFragment,
    private val isSuccess: Boolean,
    private val result: String
) {
    fun run() {
        // The loading dialog is hidden before either branch, so a failure does not leave it
        // showing.
        fragment.loadingDialog.value.hide()
        if (isSuccess) {
            ToastUtil.show(fragment, "翻译成功")
            fragment.getBinding<FragmentTextFyBinding>().tvResult.text = result
        } else {
            // On failure, tvResult keeps its previous text and result is not used.
            ToastUtil.show(fragment, "翻译失败")
        }
    }
}
