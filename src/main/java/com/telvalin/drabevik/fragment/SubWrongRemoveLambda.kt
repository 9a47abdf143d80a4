/*
 * Removes the chosen entries both from the stored list for the fragment's subject and from the
 * adapter. Stored entries are matched by createTime, while adapter entries are found with indexOf,
 * which compares by equals.
 */
package com.telvalin.drabevik.fragment

import strings.WrongKeyBuilder
import com.telvalin.drabevik.adapter.WrongAdapter
import com.telvalin.drabevik.data.WrongData
import com.telvalin.drabevik.utils.WrongStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class SubWrongRemoveLambda(
    private val fragment: SubWrongFragment,
    private val removeData: ArrayList<WrongData>,
    private val wrongAdapter: WrongAdapter
) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        // Re-reads the list from storage instead of taking it from the adapter, so the saved value
        // is filtered from what was last written.
        val list: MutableList<WrongData> = WrongStorage.getWrongList(context, fragment.subjectType).toMutableList()
        val iterator: MutableIterator<WrongData> = list.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            for (data in removeData) {
                // Every stored entry that shares a createTime with any selected item is removed.
                // The break stops comparing once the item is gone, because a second
                // iterator.remove on the same element would throw IllegalStateException.
                if (item.createTime == data.createTime) {
                    iterator.remove()
                    break
                }
            }
        }
        // The filtered list overwrites the whole per-subject value, using the same key format that
        // SubWrongAddDataLambda writes.
        WrongStorage.getPreferences(context)
            .edit()
            .putString(
                WrongKeyBuilder.join("sp_wrong-", fragment.subjectType),
                KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(list)
            )
            .apply()
        for (data in removeData) {
            // The index is looked up again after each removal, so positions that shift do not
            // matter. An item not found in the adapter returns -1 and is skipped.
            val index = wrongAdapter.items.indexOf(data)
            if (index == -1) {
                continue
            }
            wrongAdapter.removeAt(index)
        }
    }
}
