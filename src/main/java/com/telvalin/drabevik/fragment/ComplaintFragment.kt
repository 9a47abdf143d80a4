/*
 * Keeps the picked complaint images in imageList, which imageAdapter reads directly, and shows
 * them in a three-column grid. Tapping add opens the album through AlbumPicker, with
 * ComplaintAddLambda receiving the result.
 */
package com.telvalin.drabevik.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.drabevik.databinding.FragmentComplaintBinding
import com.telvalin.drabevik.adapter.ImageAdapter
import com.telvalin.drabevik.utils.AlbumPicker
import com.welsalia.base.arch.BaseFragment

/**
 * 投诉：从相册添加投诉图片。
 */
class ComplaintFragment : BaseFragment() {
    val imageList = mutableListOf<String>()
    /**
     * Both are fields, so the list and its adapter outlive a recreated view.
     */
    val imageAdapter = ImageAdapter(imageList)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentComplaintBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding<FragmentComplaintBinding>()
        binding.rvImage.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvImage.adapter = imageAdapter
        binding.tvAdd.setOnClickListener { AlbumPicker.pick(requireActivity(), ComplaintAddLambda(this)) }
    }
}
