/*
 * Delete button handler for the wrong-question list. It collects the selected items from the
 * adapter and shows a toast if none are selected. Otherwise it shows a ConfirmDialog and hands the
 * selection to a SubWrongRemoveLambda.
 */
package com.telvalin.drabevik.fragment

import android.view.View
import com.telvalin.drabevik.data.WrongData
import com.telvalin.drabevik.dialog.ConfirmDialog
import toast.ToastUtil

class SubWrongDeleteClick(private val fragment: SubWrongFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // Does nothing while the fragment has no adapter.
        val wrongAdapter = fragment.wrongAdapter ?: return
        // Copies the selected items into a new ArrayList, so removals from the adapter later do
        // not change this snapshot.
        val selectData = wrongAdapter.items.filterTo(ArrayList<WrongData>()) { it.isSelect }
        if (selectData.isEmpty()) {
            ToastUtil.show(fragment, "请选择要删除的错题")
            return
        }
        ConfirmDialog(fragment.requireContext()).show(
            SubWrongRemoveLambda(fragment, selectData, wrongAdapter),
            "是否确认删除选中的错题？",
            "删除后无法恢复。"
        )
    }
}
