/*
 * Converts a Uri from the camera into a file path and passes it to the fragment's onPathSelected.
 */
package com.telvalin.drabevik.fragment

import android.net.Uri
import com.telvalin.drabevik.utils.UriPathUtil

class TakeUriHandler(private val fragment: TakeFragment) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        fragment.onPathSelected(UriPathUtil.getPath(fragment.requireContext(), uri))
    }
}
