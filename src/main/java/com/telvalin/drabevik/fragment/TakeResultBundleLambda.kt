/*
 * Closes the capture screen with a result bundle. The bundle holds the path under
 * intent_take_path, the key that Tab1ImageResultCallback reads.
 */
package com.telvalin.drabevik.fragment

import android.os.Bundle
import com.welsalia.base.util.ResultNavigator

class TakeResultBundleLambda(
    private val fragment: TakeFragment,
    private val path: String
) : () -> Unit {
    override fun invoke() {
        val bundle = Bundle()
        bundle.putString("intent_take_path", path)
        ResultNavigator.finishWithResult(true, fragment.getContext(), bundle)
    }
}
