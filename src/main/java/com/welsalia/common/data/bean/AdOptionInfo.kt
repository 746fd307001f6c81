package com.welsalia.common.data.bean

import com.welsalia.common.model.ad.AdData

/**
 * The ad config the backend serves is the one AHZYApplication holds.
 */
typealias AdOptionInfo = AdData
