/*
 * Takes text from Tab1Fragment and shows the ConfirmUtils prompt with two callbacks: one sends the
 * text, and the other opens VipFragment when vipLevel is above 0 or sends the text otherwise.
 */
package com.telvalin.drabevik.fragment

import com.telvalin.drabevik.utils.ConfirmUtils

/**
 * Tab1Fragment 收到文本后交给 ConfirmUtils 处理发送。
 */
class Tab1ActionLambda(private val fragment: Tab1Fragment) : (String) -> Unit {
    override fun invoke(text: String) {
        ConfirmUtils.show(
            fragment.requireContext(),
            Tab1SendLambda(fragment, text),
            Tab1VipOrSendLambda(fragment, text)
        )
    }
}
