/*
 * Camera button handler that takes a photo with the binding's cameraView and sends the resulting
 * Uri to TakeUriHandler.
 */
package com.telvalin.drabevik.fragment

import android.view.View
import com.drabevik.databinding.FragmentTakeBinding

class TakeCameraClick(
    private val binding: FragmentTakeBinding,
    private val fragment: TakeFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.cameraView.takePhoto(TakeUriHandler(fragment))
    }
}
