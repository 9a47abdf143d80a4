/*
 * Builds its content the first time it is shown, then relies on Dialog for showing, hiding and
 * dismissing.
 */
package com.telvalin.drabevik.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** A spinner with "加载中…" that the user can't cancel; close() dismisses it, hide() hides it. */
class LoadingDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and taps outside can't dismiss it; only close or a direct dismiss ends it.
        setCancelable(false)
        val content = LinearLayout(context)
        content.gravity = Gravity.CENTER_VERTICAL
        content.setPadding(48, 48, 48, 48)
        content.addView(ProgressBar(context))
        content.addView(TextView(context).apply { text = "加载中…" })
        setContentView(content)
    }

    fun close() {
        dismiss()
    }
}
