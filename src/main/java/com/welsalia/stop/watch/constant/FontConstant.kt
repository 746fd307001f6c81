/*
 * Names the font file that other code refers to through FONT_1.
 */
package com.welsalia.stop.watch.constant

class FontConstant {
    companion object {
        const val FONT_1 = "1.ttf"
    }
}
