/*
 * Click handler that calls ConfirmUtils.request with the fragment's context and a
 * PermissionGrantCallback bound to the same fragment, passing null as the third argument.
 */
package com.telvalin.drabevik.fragment

import android.view.View
import com.telvalin.drabevik.utils.ConfirmUtils

class AiWritingPermissionClick(private val fragment: AiWritingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        ConfirmUtils.request(
            fragment.requireContext(),
            PermissionGrantCallback(fragment),
            null
        )
    }
}
