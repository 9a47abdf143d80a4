/*
 * Asks for confirmation before the message at a list position is deleted, then hands the adapter
 * and position to DeleteConfirmLambda.
 */
package com.telvalin.drabevik.fragment

import com.telvalin.drabevik.dialog.ConfirmDialog

/**
 * Tab1Fragment 删除消息前的确认弹窗。
 */
class Tab1DeleteLambda(private val fragment: Tab1Fragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // If the fragment has no adapter yet, no dialog is shown.
        val adapter = fragment.adapter ?: return
        ConfirmDialog(fragment.requireContext()).show(
            DeleteConfirmLambda(fragment, adapter, position), "是否删除该条消息？", "删除后，消息内容无法恢复。"
        )
    }
}
