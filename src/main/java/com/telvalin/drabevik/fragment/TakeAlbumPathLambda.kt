/*
 * Passes an album path to the fragment's onPathSelected 500 ms later. The call is posted on
 * tvAlbum, so it runs on the main thread.
 */
package com.telvalin.drabevik.fragment

import com.drabevik.databinding.FragmentTakeBinding

class TakeAlbumPathLambda(
    private val binding: FragmentTakeBinding,
    private val fragment: TakeFragment
) : (String) -> Unit {
    override fun invoke(path: String) {
        binding.tvAlbum.postDelayed({
            fragment.onPathSelected(path)
        }, 500)
    }
}
