package com.welsalia.base.util

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import java.util.concurrent.atomic.AtomicInteger

private val keys = AtomicInteger()

/**
 * Launches one request through the activity's result registry; the callback gets its result once,
 * then the registration is dropped.
 */
fun <I, O> ComponentActivity.launchOnce(contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
    lateinit var launcher: ActivityResultLauncher<I>
    launcher = activityResultRegistry.register("launch_once_" + keys.incrementAndGet(), contract) { result ->
        launcher.unregister()
        callback(result)
    }
    launcher.launch(input)
}
