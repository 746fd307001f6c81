package com.welsalia.common.model.ad

/**
 * An extra value: adUrl holds the value for the key adSource.
 */
data class AdExtraVo(
    val adSource: String = "",
    val adUrl: String = ""
)
