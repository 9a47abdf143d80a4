/*
 * Runnable that moves focus to the etInput field of Tab1Fragment's binding; PostFocusLambda
 * schedules it with a delay.
 */
package com.telvalin.drabevik.fragment

import com.drabevik.databinding.FragmentTab1Binding

/**
 * Tab1Fragment 请求输入框焦点。
 */
class FocusInputRunnable(private val fragment: Tab1Fragment) : Runnable {
    override fun run() {
        fragment.getBinding<FragmentTab1Binding>().etInput.requestFocus()
    }
}
