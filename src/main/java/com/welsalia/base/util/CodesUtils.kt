/*
 * Base64 without line breaks, lowercase hex, and MD5, which hashes the text's UTF-8 bytes into 32
 * hex characters.
 */
package com.welsalia.base.util

import android.util.Base64
import java.security.MessageDigest

object CodesUtils {
    fun base64Encode(bytes: ByteArray): ByteArray = Base64.encode(bytes, Base64.NO_WRAP)

    fun base64Decode(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)

    /**
     * %02x keeps leading zeros, so 0x0a gives "0a", and a negative byte such as -1 gives "ff".
     * Every byte becomes exactly two characters.
     */
    fun bytes2Hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

    fun md5(text: String) = bytes2Hex(MessageDigest.getInstance("MD5").digest(text.toByteArray()))
}
