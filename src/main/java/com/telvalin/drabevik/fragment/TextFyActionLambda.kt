/*
 * Callback that runs TextFYFragment's translate with no arguments.
 */
package com.telvalin.drabevik.fragment

/**
 * 执行 TextFYFragment 的翻译。
 */
class TextFyActionLambda(private val fragment: TextFYFragment) : () -> Unit {
    override fun invoke() {
        fragment.translate()
    }
}
