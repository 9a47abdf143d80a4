/*
 * Touch listener that hides the soft keyboard from the etInput field's window on every touch it
 * receives and never consumes the event.
 */
package com.telvalin.drabevik.fragment

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.drabevik.databinding.FragmentTab1Binding

/**
 * Tab1Fragment 触摸时隐藏键盘的触控监听。
 */
class KeyboardHideTouchListener(private val binding: FragmentTab1Binding) : android.view.View.OnTouchListener {
    override fun onTouch(v: android.view.View, event: MotionEvent): Boolean {
        // 隐藏键盘，不消费触摸事件
        val etInput: View? = binding.etInput
        if (etInput != null) {
            // InputMethodManager is fetched through the application context, and HIDE_NOT_ALWAYS
            // leaves open a keyboard that was shown with SHOW_FORCED.
            val imm = etInput.context.applicationContext
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(etInput.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
        // Because false is returned, the touched view still gets the event, for example to scroll.
        return false
    }
}
