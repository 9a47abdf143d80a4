/*
 * Callback that sends the text captured at construction through Tab1Fragment.send.
 */
package com.telvalin.drabevik.fragment

/**
 * Tab1Fragment 发送文本。
 */
class Tab1SendLambda(
    private val fragment: Tab1Fragment,
    private val text: String
) : () -> Unit {
    override fun invoke() {
        fragment.send(text)
    }
}
