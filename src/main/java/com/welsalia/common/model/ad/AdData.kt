package com.welsalia.common.model.ad

/**
 * 广告配置。appStatus "AUDITING" 为提审，其他为上线
 */
data class AdData(
    val appStatus: String = "",
    val adOpList: List<AdOpList>? = null,
    val adExtraVo: AdExtraVo? = null,
    val adExtraVos: List<AdExtraVo>? = null
)
