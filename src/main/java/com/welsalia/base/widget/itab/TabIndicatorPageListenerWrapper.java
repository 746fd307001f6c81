/*
 * Turns ViewPager page-change events into progress and finish reports for a tab indicator through
 * ScrollCallback. Ordinary swipes pass the pager's own position and offset straight through. When
 * a selection jumps more than one page, the pager's offsets are ignored and a ValueAnimator
 * running from 0 to 1 reports progress between the start and target index instead. onPageSelected
 * fills pendingSelectedIndex, and onPageScrolled reads it together with currentIndex and the
 * recorded scroll states; the end of the animation or a drag clears it. The animating flag, set
 * and cleared by the animator's listener, blocks both scroll reports and new selections while the
 * animation runs.
 */
package com.welsalia.base.widget.itab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import com.welsalia.base.collection.Deque;

/**
 * ClassName:  TabIndicatorPageListenerWrapper
 * Description: 用于处理比如 viewpager 从 1 直接切换到 3 的情况，viewpager由于功能的限制无法做到切换到 3 时有位移动画
 * 而我们可以通过一个 float 变化，配合viewpager做到位移动画
 * 比如viewpager切换index,可以通过这个回调做到indicator 也有位移动画效果
 * 具体实现方式可以设定重点位置，通过 float 变化回调设置indicator 中view的translation
 */
public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {

    /**
     * pageScrollSate{@link ViewPager.OnPageChangeListener#onPageScrollStateChanged(int)}
     * SCROLL_STATE_IDLE = 0
     * SCROLL_STATE_DRAGGING = 1
     * SCROLL_STATE_SETTLING = 2
     */
    private final static int DRAGGING = 1;
    //监听的viewpager 新的selectedIndex
    public int pendingSelectedIndex = Integer.MIN_VALUE;
    //动画开始的index
    public int animStartIndex = Integer.MIN_VALUE;
    //当前的index
    public int currentIndex = 0;
    /**
     * Built only in onPageScrolled when a multi-page jump starts. It is null when no animation has
     * been created or after cancelAnimator.
     */
    public ValueAnimator animator;
    //标记当前是动画位移中
    public boolean animating;
    /**
     * Must be non-null, because every progress and finish report calls it directly.
     */
    public ScrollCallback callback;
    public static boolean debug = false;
    //当前滑动到的页码
    public int scrolledPosition = Integer.MIN_VALUE;
    //记住viewpager pageScrollState
    public Deque<Integer> scrollStateHistory = new Deque<Integer>(3);

    public TabIndicatorPageListenerWrapper(ScrollCallback callback) {
        this.callback = callback;
    }

    /**
     * By the Android Animator contract, cancelling a running animator fires onAnimationCancel and
     * then onAnimationEnd. That clears animating and reports a finish at pendingSelectedIndex.
     * Setting the field to null makes a repeated call do nothing.
     */
    public final void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public static boolean isDebug() {
        return debug;
    }

    /**
     * Needs more than two recorded states. It returns true when the entry at index 0 is SETTLING
     * (2) and the entry at index 1 is DRAGGING (1); the Integer values are unboxed for the
     * comparison. With only two states recorded it returns false. A true result makes
     * onPageScrolled skip the animation and follow the pager's own offsets.
     */
    public final boolean isReturningToPrevious() {
        int size = scrollStateHistory.size();
        if (size > 2) {
            Integer first = scrollStateHistory.get(0);
            Integer second = scrollStateHistory.get(1);
            if (debug) {
                new StringBuilder().append("origin first = ").append(first).append(" second= ").append(second);
            }
            return first == ViewPager.SCROLL_STATE_SETTLING && second == DRAGGING;
        }
        return false;
    }


    //当没有偏移量时 ，说明没有滚动，直接回调完成
    public final void settleOnPage(int position) {
        setPageScrollFinish(position, "positionOffset == 0");
    }

    /**
     * currentIndex is updated before the callback runs, so the next jump distance is measured from
     * this page.
     */
    public final void setPageScrollFinish(int index, String source) {
        if (debug) {
            new StringBuilder().append("setPageScrollFinish() called with: index = [").append(index)
                    .append("], source = [").append(source).append("]");
        }
        this.currentIndex = index;
        callback.onScrollFinished(index);
    }

    /**
     * Both fields go back to the Integer.MIN_VALUE sentinel. Clearing animStartIndex lets the next
     * multi-page jump build a new animator.
     */
    public final void resetPendingSelectedIndex(String source) {
        if (debug) {
            new StringBuilder().append("resetPendingSelectedIndex() called with: source = [").append(source).append("]");
        }
        pendingSelectedIndex = Integer.MIN_VALUE;
        animStartIndex = Integer.MIN_VALUE;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (debug) {
            new StringBuilder().append("origin onPageScrollStateChanged() called with: state = [").append(state).append("]");
        }
        // Every state is recorded before any check, so isReturningToPrevious sees this one too.
        scrollStateHistory.add(state);
        // The animator is cancelled first: its onAnimationEnd still needs the pending index.
        if (state == DRAGGING || state == ViewPager.SCROLL_STATE_IDLE) {
            // 拖动或静止时取消动画
            cancelAnimator();
        }
        // With the pending index cleared, the scroll events that follow during the drag take the
        // ordinary per-page path.
        if (state == DRAGGING) {
            //当手势拖动时，认为用户目标选定位置
            resetPendingSelectedIndex("ViewPager.SCROLL_STATE_DRAGGING");
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (debug) {
            new StringBuilder().append("origin onPageScrolled() called with: position = [").append(position)
                    .append("], positionOffset = [").append(positionOffset).append("], positionOffsetPixels = [")
                    .append(positionOffsetPixels).append("]");
        }
        scrolledPosition = position;
        // Both offsets at zero means the pager is resting exactly on position.
        boolean isEndScroll = positionOffset == 0f && positionOffsetPixels == 0;
        // Pager scroll events are dropped while the animator runs, so they cannot compete with its
        // progress reports.
        if (animating) {
            return;
        }
        // The animation is used only when a selection is pending, the pager is not returning to
        // the previous page, and the jump is more than one page. Example: currentIndex 1 and
        // pending 3 gives |3-1| = 2 > 1, so it animates; pending 2 gives 1, so pager offsets are
        // used.
        if (!(pendingSelectedIndex != Integer.MIN_VALUE
                && !isReturningToPrevious()
                && Math.abs(pendingSelectedIndex - currentIndex) > 1)) {
            if (isEndScroll) {
                settleOnPage(position);
            } else {
                //target 目标位置。 start 起始位置
                if (debug) {
                    new StringBuilder().append("onPageScrolled() called with: start = [").append(position)
                            .append("], target = ").append(position + 1);
                }
                // The offset runs from 0 toward 1 as the pager moves from position toward position
                // + 1.
                callback.onScrollProgress(position, position + 1, positionOffset);
            }
        } else {
            if (debug) {
                new StringBuilder().append("start anim  position = [").append(position).append("], positionOffset = [")
                        .append(positionOffset).append("], positionOffsetPixels = [").append(positionOffsetPixels)
                        .append("]");
            }
            // Only the first scroll event after a jump builds and starts the animator; later
            // events find animStartIndex set and do nothing.
            if (animStartIndex == Integer.MIN_VALUE) {
                //开始动态位移,animation 内会使用animStartIndex pendingSelectedIndex
                animStartIndex = currentIndex;
                animator = ValueAnimator.ofFloat(0, 1);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animator) {
                        float offset = (float) animator.getAnimatedValue();
                        if (TabIndicatorPageListenerWrapper.isDebug()) {
                            new StringBuilder().append("onAnimationUpdate() start ").append(animStartIndex)
                                    .append(" end ").append(pendingSelectedIndex).append(" offset ").append(offset);
                        }
                        // The lower index is always passed first. Example: start 1, pending 4
                        // reports (1, 4, offset); start 4, pending 1 reports (1, 4, 1 - offset),
                        // so the indicator moves from 4 down to 1.
                        if (animStartIndex < pendingSelectedIndex) {
                            callback.onScrollProgress(animStartIndex, pendingSelectedIndex, offset);
                        } else {
                            callback.onScrollProgress(pendingSelectedIndex, animStartIndex, 1 - offset);
                        }
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationCancel(Animator animator) {
                        super.onAnimationCancel(animator);
                        animating = false;
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        animating = false;
                        // The finish is reported at the pending index before it is reset, because
                        // the reset would replace it with the sentinel.
                        setPageScrollFinish(pendingSelectedIndex, "onAnimationEnd");
                        resetPendingSelectedIndex("onAnimationEnd");
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                        super.onAnimationStart(animator);
                        // From here until the animation ends or is cancelled, onPageSelected and
                        // onPageScrolled ignore the pager.
                        animating = true;
                    }
                });
                //最长 500ms
                animator.setDuration(Math.min(100 * (Math.abs(pendingSelectedIndex - currentIndex) + 1), 500));
                // The duration set just above is 100 ms per page of distance plus one, capped at
                // 500. A 1→3 jump gives 100*(2+1) = 300 ms, and a 1→6 jump gives 600, which is
                // capped to 500.
                animator.start();
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (debug) {
            new StringBuilder().append("origin onPageSelected() called with: position = [").append(position).append("]");
        }
        // Selections are ignored while animating, so the target of the running animation stays
        // fixed.
        if (!animating) {
            pendingSelectedIndex = position;
        }
    }

    /**
     * In every call made from this class, start is the lower index and offset runs from 0 at start
     * to 1 at target. onScrollFinished gets the page the indicator should rest on.
     */
    public interface ScrollCallback {
        void onScrollProgress(int start, int target, float offset);

        void onScrollFinished(int index);
    }

}
