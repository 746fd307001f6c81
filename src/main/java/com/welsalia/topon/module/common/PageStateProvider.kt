package com.welsalia.topon.module.common

/**
 * A page that shows ads: an ad is shown only while its page is in the foreground.
 */
interface PageStateProvider {
    val pageState: PageState
}
