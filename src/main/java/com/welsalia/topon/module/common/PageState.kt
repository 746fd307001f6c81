/*
 * Whether a page is on screen; InterstitialAdHelper requests an ad only in FOREGROUND.
 */
package com.welsalia.topon.module.common

enum class PageState {
    FOREGROUND,
    BACKGROUND,
}
