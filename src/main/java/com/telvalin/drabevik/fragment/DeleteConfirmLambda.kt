/*
 * Removes the stored position through ChatAdapter.removeAt, which also notifies the list, then
 * shows a toast on Tab1Fragment.
 */
package com.telvalin.drabevik.fragment

import com.telvalin.drabevik.adapter.ChatAdapter
import toast.ToastUtil

/**
 * Tab1Fragment 确认后删除该条消息。
 */
class DeleteConfirmLambda(
    private val fragment: Tab1Fragment,
    private val adapter: ChatAdapter,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        adapter.removeAt(position)
        ToastUtil.show(fragment, "已删除")
    }
}
