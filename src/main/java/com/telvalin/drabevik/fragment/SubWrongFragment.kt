/*
 * Shows one subject's stored wrong-question photos in a three-column grid, with pick and delete
 * buttons. The subject number comes from the arguments that newInstance puts in. The list is
 * loaded once from WrongStorage each time the view is made. Both buttons get this fragment through
 * their click handlers.
 */
package com.telvalin.drabevik.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.drabevik.databinding.FragmentSubWrongBinding
import com.telvalin.drabevik.adapter.WrongAdapter
import com.telvalin.drabevik.utils.WrongStorage
import com.welsalia.base.arch.BaseFragment

/**
 * 错题本：一个科目的错题照片，添加、选择和删除。
 */
class SubWrongFragment : BaseFragment() {
    var wrongAdapter: WrongAdapter? = null

    /**
     * Read from the arguments on every access. requireArguments throws when the fragment has no
     * arguments, and a missing key gives 0.
     */
    val subjectType: Int
        get() = requireArguments().getInt(KEY_SUBJECT_TYPE)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSubWrongBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding<FragmentSubWrongBinding>()
        // toMutableList gives the adapter its own mutable list, apart from the one WrongStorage
        // returned.
        val adapter = WrongAdapter(WrongStorage.getWrongList(requireContext(), subjectType).toMutableList())
        wrongAdapter = adapter
        binding.rvWrong.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvWrong.adapter = adapter
        binding.tvPick.setOnClickListener(SubWrongPickClick(this))
        binding.tvDelete.setOnClickListener(SubWrongDeleteClick(this))
    }

    companion object {
        const val KEY_SUBJECT_TYPE = "subjectType"

        @JvmStatic
        fun newInstance(subjectType: Int) = SubWrongFragment().apply {
            // The same key that subjectType reads back, so a fragment made here always has its
            // subject.
            arguments = Bundle().apply { putInt(KEY_SUBJECT_TYPE, subjectType) }
        }
    }
}
