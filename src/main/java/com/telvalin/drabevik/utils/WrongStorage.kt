/*
 * Reads one subject's wrong questions from a private preferences file named wrong. Each subject
 * has its own key, and the value is a JSON list that Moshi turns into WrongData objects.
 */
package com.telvalin.drabevik.utils

import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.telvalin.drabevik.data.WrongData
import org.koin.java.KoinJavaComponent
import strings.WrongKeyBuilder

object WrongStorage {
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("wrong", Context.MODE_PRIVATE)

    /** The subject's wrong questions as stored, newest first; empty when nothing is stored. */
    @JvmStatic
    fun getWrongList(context: Context, subjectType: Int): List<WrongData> {
        // The key is the prefix plus the subject number, so subject 2 reads sp_wrong-2. When that
        // key is missing, an empty list comes back.
        val json = getPreferences(context).getString(WrongKeyBuilder.join("sp_wrong-", subjectType), null) ?: return emptyList()
        // A parameterized List<WrongData> type, because List::class alone would lose the element
        // type.
        val type = Types.newParameterizedType(List::class.java, WrongData::class.java)
        // The Moshi instance comes from Koin. A stored JSON null gives an empty list.
        return KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter<List<WrongData>>(type).fromJson(json) ?: emptyList()
    }
}
