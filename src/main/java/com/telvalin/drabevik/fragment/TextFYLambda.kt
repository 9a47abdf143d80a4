/*
 * Starts translation by passing its fragment to TextFYFragment.startTranslate.
 */
package com.telvalin.drabevik.fragment

class TextFYLambda(private val fragment: TextFYFragment) : () -> Unit {
    override fun invoke() {
        TextFYFragment.startTranslate(fragment)
    }
}
