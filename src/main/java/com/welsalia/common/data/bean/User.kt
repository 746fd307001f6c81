package com.welsalia.common.data.bean

/**
 * mStatus: member now; mType "0": lifetime member; mExpireStatus: membership expired.
 */
data class User(
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val mType: String? = null,
    val mExpireStatus: Boolean? = null,
    /** "yyyy-MM-dd HH:mm:ss" */
    val expireTime: String? = null
)
