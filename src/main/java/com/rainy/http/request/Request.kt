/*
 * Chainable extensions that put a header or parameter and return the request.
 */
package com.rainy.http.request

import com.rainy.http.HttpRequest

fun HttpRequest.addHeader(key: String, value: String) = apply { headers[key] = value }

fun HttpRequest.addParam(key: String, value: Any) = apply { params[key] = value }
