/*
 * Receives the translation outcome and launches on Dispatchers.Main to run
 * TranslateResultCoroutine, so the UI work happens on the main thread whatever thread calls it.
 */
package com.telvalin.drabevik.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * TextFYFragment 在主线程处理翻译结果。
 */
class TextFyResultLambda(private val fragment: TextFYFragment) : (Boolean, String) -> Unit {
    override fun invoke(isSuccess: Boolean, result: String) {
        fragment.launch(Dispatchers.Main) {
            TranslateResultCoroutine(fragment, isSuccess, result).run()
        }
    }
}
