package com.welsalia.common.model.ad

/**
 * One switch; status "0" hides, any other value shows.
 */
data class AdOpList(
    val operation: String = "",
    val auditStatus: String = "0",
    val onlineStatus: String = "0"
)
