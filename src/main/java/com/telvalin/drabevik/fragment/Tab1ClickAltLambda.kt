/*
 * Click handler that ignores the view and calls Tab1Fragment.submit, the same as Tab1ClickLambda.
 */
package com.telvalin.drabevik.fragment

/**
 * Tab1Fragment 点击后提交。
 */
class Tab1ClickAltLambda(private val fragment: Tab1Fragment) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        fragment.submit()
    }
}
