/*
 * Starts FragmentHostActivity with a fragment's class name in the intent. start does this from a
 * Builder's context, and startFragment does it from an ActivityStarter made by create, waiting for
 * a result. On the result path the starter's context must be a ComponentActivity, because
 * launchOnce is called on it. resultCallback must also be set before the result comes back.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Opens a fragment in FragmentHostActivity: plainly (start), or for a result that reaches
 * resultCallback (create, then startFragment).
 */
class ActivityStarter private constructor(private val context: Context) {
    /**
     * Read when the result arrives, not when the request starts; a null callback drops the result.
     */
    var resultCallback: ActivityResultCallback<ActivityResult>? = null

    /**
     * Only holds a context for start. The constructor is private, so with is the way to make one.
     */
    class Builder private constructor(val context: Context) {
        companion object {
            @JvmStatic
            fun with(context: Context) = Builder(context)
        }
    }

    companion object {
        /**
         * FragmentHostActivity reads the class name back under this same key.
         */
        const val EXTRA_FRAGMENT = "fragment_class"

        /**
         * Passes the fully qualified name, such as com.telvalin.drabevik.fragment.VipFragment, so
         * the host can instantiate the class by name.
         */
        private fun intent(context: Context, fragmentClass: Class<out Fragment>) =
            Intent(context, FragmentHostActivity::class.java).putExtra(EXTRA_FRAGMENT, fragmentClass.name)

        @JvmStatic
        fun start(builder: Builder, fragmentClass: Class<out Fragment>) {
            builder.context.startActivity(intent(builder.context, fragmentClass))
        }

        @JvmStatic
        fun create(context: Context) = ActivityStarter(context)

        @JvmStatic
        fun startFragment(starter: ActivityStarter, fragmentClass: Class<out Fragment>) {
            (starter.context as ComponentActivity).launchOnce(
                ActivityResultContracts.StartActivityForResult(),
                intent(starter.context, fragmentClass)
            ) { result -> starter.resultCallback?.onActivityResult(result) }
        }
    }
}
