/*
 * Click handler that opens the album picker from the fragment's activity. It routes the chosen
 * path to SubWrongAddDataLambda, which stores the path as a new entry.
 */
package com.telvalin.drabevik.fragment

import android.view.View
import com.telvalin.drabevik.utils.AlbumPicker

class SubWrongPickClick(private val fragment: SubWrongFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        AlbumPicker.pick(fragment.requireActivity(), SubWrongAddDataLambda(fragment))
    }
}
