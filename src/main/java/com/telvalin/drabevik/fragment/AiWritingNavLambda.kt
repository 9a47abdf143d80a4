/*
 * Click handler for Tab1Fragment that ignores the clicked view and starts AiWritingFragment
 * through ActivityStarter, using the fragment's context.
 */
package com.telvalin.drabevik.fragment

import com.welsalia.base.util.ActivityStarter

/**
 * Tab1Fragment 跳转 AI 写作页面。
 */
class AiWritingNavLambda(private val fragment: Tab1Fragment) : (android.view.View) -> Unit {
    override fun invoke(v: android.view.View) {
        ActivityStarter.start(ActivityStarter.Builder.with(fragment.requireContext()), AiWritingFragment::class.java)
    }
}
