/*
 * A feedback body holding only its text, empty by default.
 */
package com.welsalia.common.data.bean

data class Feedback(
    val content: String = ""
)
