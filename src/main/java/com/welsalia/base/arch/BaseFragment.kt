/*
 * A base for pages built on view binding. onCreateView asks the subclass for its binding and
 * returns the binding's root view, and the binding is kept until onDestroyView.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A page whose views come from a view binding, kept from onCreateView to onDestroyView.
 */
abstract class BaseFragment : Fragment() {
    private var viewBinding: ViewBinding? = null

    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = createBinding(inflater, container)
        viewBinding = binding
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /**
     * Throws NullPointerException before onCreateView or after onDestroyView, for example when a
     * callback arrives late.
     */
    fun binding(): ViewBinding = viewBinding!!

    /**
     * The cast is unchecked, so asking for the wrong binding type fails with ClassCastException
     * where the caller uses the result, not here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> getBinding(): T = binding() as T
}
