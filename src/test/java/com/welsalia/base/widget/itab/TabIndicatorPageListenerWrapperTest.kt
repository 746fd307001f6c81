/*
 * Robolectric test of TabIndicatorPageListenerWrapper. It feeds the wrapper the ViewPager
 * callbacks of a programmatic jump, then a user drag that starts before the jump settles. It
 * checks that the jump is finished on its target: onScrollFinished fires once with 3 and
 * currentIndex becomes 3.
 */
package com.welsalia.base.widget.itab

import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabIndicatorPageListenerWrapperTest {
    @Test
    fun dragDuringAJumpFinishesTheJumpOnItsTarget() {
        // Collects each index passed to onScrollFinished, to count finishes as well as read their
        // values.
        val finished = mutableListOf<Int>()
        val wrapper = TabIndicatorPageListenerWrapper(object : TabIndicatorPageListenerWrapper.ScrollCallback {
            override fun onScrollProgress(start: Int, target: Int, offset: Float) {}
            override fun onScrollFinished(index: Int) { finished += index }
        })
        wrapper.onPageSelected(3) // a jump from page 0 to page 3
        // The pager is halfway between pages 0 and 1 on its way to 3.
        wrapper.onPageScrolled(0, 0.5f, 100)
        // The drag arrives mid-jump.
        wrapper.onPageScrollStateChanged(ViewPager.SCROLL_STATE_DRAGGING)
        // One finish only, on the jump's target rather than on the page under the scroll.
        assertEquals(listOf(3), finished)
        assertEquals(3, wrapper.currentIndex)
    }
}
