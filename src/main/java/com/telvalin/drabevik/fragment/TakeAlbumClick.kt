/*
 * Album button handler on the capture screen. TakePathSelectLambda checks the chosen URI string
 * and turns it into a path, then hands the path to TakeAlbumPathLambda.
 */
package com.telvalin.drabevik.fragment

import android.view.View
import com.drabevik.databinding.FragmentTakeBinding
import com.telvalin.drabevik.utils.AlbumPicker

class TakeAlbumClick(
    private val binding: FragmentTakeBinding,
    private val fragment: TakeFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        AlbumPicker.pick(fragment.requireActivity(), TakePathSelectLambda(fragment, TakeAlbumPathLambda(binding, fragment)))
    }
}
