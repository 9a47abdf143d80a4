/*
 * Routes a send request: a vipLevel above 0 opens VipFragment and drops the text, while 0 or below
 * sends the captured text.
 */
package com.telvalin.drabevik.fragment

/**
 * Tab1Fragment 发送前的分流：vipLevel 大于 0 时进入会员页，否则发送文本。
 */
class Tab1VipOrSendLambda(
    private val fragment: Tab1Fragment,
    private val text: String
) : () -> Unit {
    override fun invoke() {
        if (fragment.vipLevel > 0) {
            VipFragment.start(fragment.requireContext())
        } else {
            fragment.send(text)
        }
    }
}
