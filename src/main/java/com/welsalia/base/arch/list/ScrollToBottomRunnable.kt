package com.welsalia.base.arch.list

import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.viewbinding.ViewBinding

/**
 * Scrolls the first ScrollView of the binding to its end: the bottom for a positive direction,
 * else the top.
 */
class ScrollToBottomRunnable(private val binding: ViewBinding, private val direction: Int) : Runnable {
    override fun run() {
        find(binding.root)?.fullScroll(if (direction > 0) View.FOCUS_DOWN else View.FOCUS_UP)
    }

    private fun find(view: View): ScrollView? {
        if (view is ScrollView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
