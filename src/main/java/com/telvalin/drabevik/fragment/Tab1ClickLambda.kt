/*
 * Click handler that discards the clicked view and triggers Tab1Fragment.submit.
 */
package com.telvalin.drabevik.fragment

/**
 * Tab1Fragment 点击后提交。
 */
class Tab1ClickLambda(private val fragment: Tab1Fragment) : (android.view.View) -> Unit {
    override fun invoke(it: android.view.View) {
        fragment.submit()
    }
}
