/*
 * Lets a window-manager view be dragged. Each move shifts layoutParams by the finger's travel
 * since the last event, and updateViewLayout applies the new position.
 */
package com.welsalia.stop.watch.service

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class ItemViewTouchListener(val layoutParams: WindowManager.LayoutParams,
                            val windowManager: WindowManager) : View.OnTouchListener {

    /**
     * Last raw touch position. ACTION_DOWN sets it, so a drag needs a down event first.
     */
    private var x = 0
    private var y = 0

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                //通过getRawX和getRawY获取到触摸时的坐标。
                x = motionEvent.rawX.toInt()
                y = motionEvent.rawY.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                //获取移动后的坐标。
                val nowX = motionEvent.rawX.toInt()
                val nowY = motionEvent.rawY.toInt()
                //计算出来手指移动时x和y坐标的偏移量。
                val movedX = nowX - x
                val movedY = nowY - y
                //改变坐标。
                x = nowX
                y = nowY
                layoutParams.x = layoutParams.x + movedX
                layoutParams.y = layoutParams.y + movedY
                //更新小浮窗的位置。
                windowManager.updateViewLayout(view, layoutParams)
            }
            else -> {
            }
        }
        // Returning false passes each event on to the view's own touch handling as well.
        return false
    }
}
