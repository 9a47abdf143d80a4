package com.telvalin.drabevik.utils

import android.Manifest
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import billing.Billing
import com.welsalia.base.util.launchOnce

object ConfirmUtils {
    private val PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    /** Runs ifMember when the user has paid for VIP, else ifNotMember. */
    @JvmStatic
    fun show(context: Context, ifMember: () -> Unit, ifNotMember: () -> Unit) {
        if (Billing.isVip(context)) ifMember() else ifNotMember()
    }

    /** Asks for the camera and recording permissions; onGranted runs when all are granted. */
    @JvmStatic
    fun request(context: Context, onGranted: () -> Unit, onDenied: (() -> Unit)?) {
        (context as ComponentActivity).launchOnce(ActivityResultContracts.RequestMultiplePermissions(), PERMISSIONS) { result ->
            if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied?.invoke()
        }
    }
}
