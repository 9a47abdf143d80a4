package com.telvalin.drabevik.dialog

import android.app.AlertDialog
import android.content.Context

class ConfirmDialog(private val context: Context) {
    /** Shows title and content with a cancel and a confirm button; confirm runs onConfirm. */
    fun show(onConfirm: () -> Unit, title: String, content: String) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }
}
