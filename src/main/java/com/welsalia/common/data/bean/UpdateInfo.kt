package com.welsalia.common.data.bean

/**
 * A versionNum above the app's version code means a newer version.
 */
data class UpdateInfo(
    val versionNum: Int = 0,
    val versionName: String? = null,
    val downloadUrl: String? = null,
    val updateContent: String? = null
)
