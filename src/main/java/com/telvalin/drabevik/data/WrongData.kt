package com.telvalin.drabevik.data

/** One wrong question: the photo's path, whether it is selected, and when it was added. */
data class WrongData(val path: String, var isSelect: Boolean, val createTime: Long)
