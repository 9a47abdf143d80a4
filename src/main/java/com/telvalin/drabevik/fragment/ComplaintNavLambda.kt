/*
 * Click handler for Tab1Fragment that ignores the clicked view and opens ComplaintFragment through
 * ActivityStarter with the fragment's context.
 */
package com.telvalin.drabevik.fragment

import com.welsalia.base.util.ActivityStarter

/**
 * Tab1Fragment 跳转投诉页面。
 */
class ComplaintNavLambda(private val fragment: Tab1Fragment) : (android.view.View) -> Unit {
    override fun invoke(v: android.view.View) {
        ActivityStarter.start(ActivityStarter.Builder.with(fragment.requireContext()), ComplaintFragment::class.java)
    }
}
