package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

object ResultNavigator {
    /**
     * Finishes the activity that context is, with OK or cancelled and the bundle as the result's
     * extras.
     */
    @JvmStatic
    fun finishWithResult(ok: Boolean, context: Context?, bundle: Bundle) {
        val activity = context as? Activity ?: return
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().putExtras(bundle))
        activity.finish()
    }
}
