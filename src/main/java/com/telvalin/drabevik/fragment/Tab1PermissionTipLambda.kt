/*
 * Shows a toast asking the user to make sure the photo and recording permissions are turned on.
 */
package com.telvalin.drabevik.fragment

import toast.ToastUtil

class Tab1PermissionTipLambda(private val fragment: Tab1Fragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "请确保打开拍摄照片和录制权限")
    }
}
