/*
 * Offers string encoding helpers and Moshi JSON conversion through the Koin-provided Moshi
 * instance. It also has Timber wrappers that log locally and then send each message to
 * AhzyLib.uploadStatistics as one "log" statistics entry, whose action is the level name.
 */
package com.welsalia.common.util

import com.welsalia.base.util.CodesUtils
import com.welsalia.common.AhzyLib
import com.welsalia.statistics.db.entity.StatisticsEntity
import com.squareup.moshi.Moshi
import org.json.JSONObject
import org.koin.java.KoinJavaComponent.get
import timber.log.Timber
import java.nio.charset.Charset

/**
 * Encodes the string's UTF-8 bytes, but reads the encoded bytes back with the platform default
 * charset.
 */
fun String.base64(): String {
    return String(CodesUtils.base64Encode(this.toByteArray()), Charset.defaultCharset())
}

fun String.base64Decode(): String {
    return String(CodesUtils.base64Decode(this), Charset.defaultCharset())
}

fun Timber.Forest.ds(msg: String) {
    d(msg)
    uploadLogStatistics("debug", msg)
}

fun Timber.Forest.es(msg: String) {
    e(msg)
    uploadLogStatistics("error", msg)
}

fun String.hex(): String {
    return CodesUtils.bytes2Hex(this.toByteArray())
}

fun Timber.Forest.iss(msg: String) {
    i(msg)
    uploadLogStatistics("info", msg)
}

fun String.md5(): String {
    return CodesUtils.md5(this)
}

inline fun <reified T> T.toJson(): String {
    return get<Moshi>(Moshi::class.java).adapter(T::class.java).toJson(this)
}

/**
 * Empty input yields null without calling Moshi, and fromJson may also return null.
 */
inline fun <reified T> String.toObj(): T? {
    if (this.isEmpty()) {
        return null
    }

    return get<Moshi>(Moshi::class.java).adapter(T::class.java).fromJson(this)
}

/**
 * Builds a one-element list, and extra holds {"msg": msg} as a JSON string.
 */
private fun uploadLogStatistics(level: String, msg: String) {
    AhzyLib.uploadStatistics(
        listOf(
            StatisticsEntity().apply {
                name = "log"
                action = level
                extra = JSONObject().apply {
                    put("msg", msg)
                }.toString()
            }
        )
    )
}

fun Timber.Forest.vs(msg: String) {
    v(msg)
    uploadLogStatistics("verbose", msg)
}

fun Timber.Forest.ws(msg: String) {
    w(msg)
    uploadLogStatistics("warn", msg)
}
