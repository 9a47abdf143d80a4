/*
 * Click handler for Tab1Fragment that ignores the view and opens TextFYFragment through
 * ActivityStarter with the fragment's context.
 */
package com.telvalin.drabevik.fragment

import com.welsalia.base.util.ActivityStarter

/**
 * Tab1Fragment 跳转文本翻译页面。
 */
class TextFyNavLambda(private val fragment: Tab1Fragment) : (android.view.View) -> Unit {
    override fun invoke(v: android.view.View) {
        ActivityStarter.start(ActivityStarter.Builder.with(fragment.requireContext()), TextFYFragment::class.java)
    }
}
