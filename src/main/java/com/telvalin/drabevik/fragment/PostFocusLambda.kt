/*
 * Posts FocusInputRunnable to etInput so that it runs 100 ms later, not during the current call,
 * and focus is requested only then.
 */
package com.telvalin.drabevik.fragment

import com.drabevik.databinding.FragmentTab1Binding

/**
 * Tab1Fragment 延迟 100 毫秒请求输入框焦点。
 */
class PostFocusLambda(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        fragment.getBinding<FragmentTab1Binding>().etInput.postDelayed(FocusInputRunnable(fragment), 100)
    }
}
