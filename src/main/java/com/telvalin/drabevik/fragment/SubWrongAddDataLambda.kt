/*
 * Takes a photo path from the album picker and records it as a new wrong-question entry for the
 * fragment's subject. An empty path is rejected with a toast. Otherwise a WrongData is put first
 * in the stored list, the list is written back as JSON under a per-subject key, and the same entry
 * is inserted at the top of the adapter.
 */
package com.telvalin.drabevik.fragment

import strings.WrongKeyBuilder
import com.telvalin.drabevik.data.WrongData
import com.telvalin.drabevik.utils.WrongStorage
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtil

class SubWrongAddDataLambda(private val fragment: SubWrongFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        if (path.isEmpty()) {
            ToastUtil.show(fragment, "请选择照片")
            return
        }
        // The current time in milliseconds becomes createTime, which SubWrongRemoveLambda uses to
        // match stored entries on delete.
        val data = WrongData(path, false, System.currentTimeMillis())
        val context = fragment.requireContext()
        val currentList = WrongStorage.getWrongList(context, fragment.subjectType).toMutableList()
        // Index 0 keeps the newest entry first, matching the adapter insert below.
        currentList.add(0, data)
        // apply writes asynchronously, so the adapter update does not wait for the disk write.
        WrongStorage.getPreferences(context)
            .edit()
            .putString(
                WrongKeyBuilder.join("sp_wrong-", fragment.subjectType),
                KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java).toJson(currentList)
            )
            .apply()
        // When the fragment has no adapter, only storage changes.
        fragment.wrongAdapter?.add(0, data)
    }
}
