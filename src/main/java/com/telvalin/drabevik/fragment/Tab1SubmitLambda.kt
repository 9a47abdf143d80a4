/*
 * Sends whatever etInput holds when the callback runs, not when it was built, so later edits are
 * included.
 */
package com.telvalin.drabevik.fragment

import com.drabevik.databinding.FragmentTab1Binding

/**
 * Tab1Fragment 发送输入框内容。
 */
class Tab1SubmitLambda(
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : () -> Unit {
    override fun invoke() {
        fragment.send(binding.etInput.text.toString())
    }
}
