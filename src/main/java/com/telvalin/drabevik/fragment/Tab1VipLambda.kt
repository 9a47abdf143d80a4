/*
 * Opens VipFragment when the fragment's vipLevel is above 0; for a level of 0 or below it does
 * nothing.
 */
package com.telvalin.drabevik.fragment

/**
 * Tab1Fragment 在 vipLevel 大于 0 时进入会员页。
 */
class Tab1VipLambda(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        if (fragment.vipLevel > 0) {
            VipFragment.start(fragment.requireContext())
        }
    }
}
