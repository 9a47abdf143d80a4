/*
 * Runs the membership page. Its buy button hands payment to Billing.purchase and toasts either a
 * success text or the message the payment returns. start opens the page inside
 * FragmentHostActivity.
 */
package com.telvalin.drabevik.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import billing.Billing
import com.drabevik.databinding.FragmentVipBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityStarter
import toast.ToastUtil

/**
 * 会员页：会员权益与开通按钮，开通交给支付服务。
 */
class VipFragment : BaseFragment() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentVipBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        getBinding<FragmentVipBinding>().tvBuy.setOnClickListener {
            // ToastUtil shows nothing if the fragment is detached by the time the payment result
            // arrives.
            Billing.purchase { paid, message -> ToastUtil.show(this, if (paid) "开通成功" else message) }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Starts the host activity from the given context and expects no result back.
            ActivityStarter.start(ActivityStarter.Builder.with(context), VipFragment::class.java)
        }
    }
}
