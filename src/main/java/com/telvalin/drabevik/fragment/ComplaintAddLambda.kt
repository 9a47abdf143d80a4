/*
 * Appends a picked image path to the complaint fragment's image list, then refreshes the whole
 * adapter with notifyDataSetChanged.
 */
package com.telvalin.drabevik.fragment

class ComplaintAddLambda(private val fragment: ComplaintFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.imageList.add(path)
        fragment.imageAdapter.notifyDataSetChanged()
    }
}
