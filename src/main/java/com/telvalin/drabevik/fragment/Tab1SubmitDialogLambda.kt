/*
 * Click handler that shows the ConfirmUtils prompt with two callbacks: Tab1SubmitLambda, which
 * sends etInput's text, and Tab1VipLambda, which opens VipFragment only when vipLevel is above 0.
 */
package com.telvalin.drabevik.fragment

import com.drabevik.databinding.FragmentTab1Binding
import com.telvalin.drabevik.utils.ConfirmUtils

/**
 * Tab1Fragment 点击后经 ConfirmUtils 发送输入内容或进入会员页。
 */
class Tab1SubmitDialogLambda(
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : (android.view.View) -> Unit {
    override fun invoke(v: android.view.View) {
        ConfirmUtils.show(
            fragment.requireContext(),
            Tab1SubmitLambda(fragment, binding),
            Tab1VipLambda(fragment)
        )
    }
}
