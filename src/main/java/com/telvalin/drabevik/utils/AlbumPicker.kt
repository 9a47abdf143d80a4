package com.telvalin.drabevik.utils

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.base.util.launchOnce

object AlbumPicker {
    /** Opens the system picker for an image; callback gets its Uri, or "" when nothing was picked. */
    @JvmStatic
    fun pick(activity: ComponentActivity, callback: (String) -> Unit) {
        activity.launchOnce(ActivityResultContracts.GetContent(), "image/*") { uri -> callback(uri?.toString() ?: "") }
    }
}
