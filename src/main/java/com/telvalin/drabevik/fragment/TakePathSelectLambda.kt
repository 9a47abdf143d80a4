/*
 * Validates a picker result string. An empty result shows a toast and stops. Otherwise the string
 * is parsed as a Uri, resolved to a file path and passed to the listener.
 */
package com.telvalin.drabevik.fragment

import android.net.Uri
import toast.ToastUtil
import com.telvalin.drabevik.utils.UriPathUtil

class TakePathSelectLambda(
    private val fragment: TakeFragment,
    private val selectListener: ((String) -> Unit)?
) : (String) -> Unit {
    override fun invoke(result: String) {
        if (result.isEmpty()) {
            ToastUtil.show(fragment, "请选择照片")
            return
        }
        // With a null listener, the safe call skips argument evaluation, so the path is never
        // resolved.
        selectListener?.invoke(UriPathUtil.getPath(fragment.requireContext(), Uri.parse(result)))
    }
}
