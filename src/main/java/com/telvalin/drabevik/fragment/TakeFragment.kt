/*
 * Runs the photo page. The shutter and album buttons get the binding and this fragment through
 * their click handlers. onPathSelected passes a chosen photo's path, with the fragment, to
 * TakeResultBundleLambda.
 */
package com.telvalin.drabevik.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drabevik.databinding.FragmentTakeBinding
import com.welsalia.base.arch.BaseFragment

/**
 * 拍照批改：拍照或从相册选择题目照片，把路径交回首页。
 */
class TakeFragment : BaseFragment() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTakeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding<FragmentTakeBinding>()
        binding.tvShutter.setOnClickListener(TakeCameraClick(binding, this))
        binding.tvAlbum.setOnClickListener(TakeAlbumClick(binding, this))
    }

    fun onPathSelected(path: String) {
        TakeResultBundleLambda(this, path).invoke()
    }
}
