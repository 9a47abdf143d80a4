/*
 * Runs the home chat page. A typed question is added to the message list and sent to the PAI chat
 * service, and a successful answer is appended below it and scrolled into view. Other buttons open
 * photo correction, AI writing, complaints and translation through handler classes that get this
 * fragment. Photo correction first needs the camera and recording permissions. Tab1ViewModel is
 * scoped to the fragment and supplies the model name for each request. submit checks the input
 * before send does the request.
 */
package com.telvalin.drabevik.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.pai.PAISdk
import com.drabevik.databinding.FragmentTab1Binding
import com.telvalin.drabevik.adapter.ChatAdapter
import com.telvalin.drabevik.adapter.ChatMessage
import com.telvalin.drabevik.utils.ConfirmUtils
import com.welsalia.base.arch.BaseFragment
import toast.ToastUtil

/** Tab1 的视图模型：请求所用的模型，以及该模型需要的会员等级（0 为免费）。 */
class Tab1ViewModel : ViewModel() {
    /**
     * lazy only wraps the constant CHAT_MODEL, so send gets the same model name on every request.
     */
    val unlockModelLazy: Lazy<String> = lazy { CHAT_MODEL }
    /**
     * The fragment's vipLevel property reads this value.
     */
    var vipLevel = 0

    companion object {
        const val CHAT_MODEL = "pai-chat"
    }
}

/**
 * 首页：与 AI 对话，并进入拍照批改、AI 写作、投诉和文本翻译。
 */
class Tab1Fragment : BaseFragment() {
    var adapter: ChatAdapter? = null

    val vipLevel: Int
        get() = viewModel().vipLevel

    /**
     * ViewModelProvider(this) scopes the model to this fragment, so each call returns the same
     * instance while the fragment lives, including across configuration changes.
     */
    fun viewModel(): Tab1ViewModel = ViewModelProvider(this)[Tab1ViewModel::class.java]

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentTab1Binding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding<FragmentTab1Binding>()
        adapter = ChatAdapter(Tab1DeleteLambda(this))
        binding.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMessage.adapter = adapter
        binding.rvMessage.setOnTouchListener(KeyboardHideTouchListener(binding))
        binding.tvSend.setOnClickListener(Tab1ClickLambda(this))
        // Returns true only for IME_ACTION_SEND, so other editor actions keep their default
        // handling; on send, Tab1ClickAltLambda gets the text view.
        binding.etInput.setOnEditorActionListener { v, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEND).also { if (it) Tab1ClickAltLambda(this).invoke(v) }
        }
        binding.tvDeep.setOnClickListener(Tab1SubmitDialogLambda(this, binding))
        binding.tvPhoto.setOnClickListener {
            // ConfirmUtils.request casts requireContext to ComponentActivity. Tab1OpenTakeLambda
            // runs only when every permission is granted, and Tab1PermissionTipLambda runs
            // otherwise.
            ConfirmUtils.request(requireContext(), Tab1OpenTakeLambda(this), Tab1PermissionTipLambda(this))
        }
        binding.tvAiWriting.setOnClickListener(AiWritingNavLambda(this))
        binding.tvComplaint.setOnClickListener(ComplaintNavLambda(this))
        binding.tvTranslate.setOnClickListener(TextFyNavLambda(this))
        PostFocusLambda(this).invoke()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // With the adapter cleared, a reply that arrives after the view is gone skips the list in
        // send instead of touching a dead view.
        adapter = null
    }

    /** Sends the typed question through ConfirmUtils; an empty input only gets a toast. */
    fun submit() {
        val text = getBinding<FragmentTab1Binding>().etInput.text.toString()
        // isBlank treats whitespace-only input such as "  " as empty too.
        if (text.isBlank()) {
            ToastUtil.show(this, "请输入问题")
            return
        }
        Tab1ActionLambda(this).invoke(text)
    }

    /** Puts the question in the list and asks the AI service; its answer follows in the list. */
    fun send(text: String) {
        getBinding<FragmentTab1Binding>().etInput.setText("")
        adapter?.add(ChatMessage(text, true))
        // The second argument, null, is where TextTranslator passes its instruction prompt. reply
        // is the answer on success, and on failure it is the reason shown in the toast.
        PAISdk.service().chatCompletions(viewModel().unlockModelLazy.value, null, text, MainThreadReply { success, reply ->
            if (success) {
                adapter?.let {
                    it.add(ChatMessage(reply, false))
                    // Scrolls to the last position, itemCount - 1; with four messages after the
                    // add, that is position 3.
                    getBinding<FragmentTab1Binding>().rvMessage.scrollToPosition(it.itemCount - 1)
                }
            } else {
                ToastUtil.show(this, "回答失败：$reply")
            }
        })
    }
}
