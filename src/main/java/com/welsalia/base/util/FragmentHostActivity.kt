/*
 * Hosts one fragment in the content area, instantiating the class named under
 * ActivityStarter.EXTRA_FRAGMENT through the fragment factory.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Shows the fragment whose class ActivityStarter names in the intent.
 */
class FragmentHostActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation. After recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy. The !! throws when the intent has
        // no class name.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(ActivityStarter.EXTRA_FRAGMENT)!!)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }
}
