package com.rainy.http

/**
 * A request to a backend path: GET sends params in the query, POST as a form.
 */
class HttpRequest(val post: Boolean, val path: String) {
    val headers = HashMap<String, String>()
    val params = HashMap<String, Any>()
}

object HttpUtils {
    fun get(path: String) = HttpRequest(false, path)

    fun post(path: String) = HttpRequest(true, path)
}
