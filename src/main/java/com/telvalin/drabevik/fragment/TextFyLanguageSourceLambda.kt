/*
 * Receives a language label and source text, shows the label in tvTarget, and then passes the
 * source to the translator held in textTranslator.
 */
package com.telvalin.drabevik.fragment

import com.drabevik.databinding.FragmentTextFyBinding

/**
 * TextFYFragment 显示语言并翻译原文。
 */
class TextFyLanguageSourceLambda(private val fragment: TextFYFragment) : (String, String) -> Unit {
    override fun invoke(language: String, source: String) {
        fragment.getBinding<FragmentTextFyBinding>().tvTarget.text = language
        fragment.textTranslator.value.translate(source)
    }
}
