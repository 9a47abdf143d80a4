/*
 * Opens TakeFragment through ActivityStarter. Tab1ImageResultCallback is registered before the
 * start, so the path returned when that screen closes reaches Tab1Fragment.
 */
package com.telvalin.drabevik.fragment

import com.welsalia.base.util.ActivityStarter

class Tab1OpenTakeLambda(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        val starter = ActivityStarter.create(fragment.requireContext())
        starter.resultCallback = Tab1ImageResultCallback(fragment)
        ActivityStarter.startFragment(starter, TakeFragment::class.java)
    }
}
