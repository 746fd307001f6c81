/*
 * A started service that draws a draggable overlay window showing either the running clock or a
 * countdown. onCreate builds one shared WindowManager.LayoutParams; each non-null start command
 * reads styling and time values from Intent extras and calls showFloatingWindow, which replaces
 * any earlier view, styles a newly inflated one, registers ClockUtil callbacks that write its
 * text, and adds it. In countdown mode a RemainUtil tick decrements the Hour/Minute/Second fields
 * that the clock callback then prints. Dragging edits the same layoutParams, and a tap brings this
 * app's task to the front. onDestroy removes the view and stops the countdown loop.
 */
package com.ralveza.suspensionclock.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welsalia.common.util.ImageLoaderManager;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.SCApplication;
import com.ralveza.suspensionclock.myinterface.ClockInterface;
import com.ralveza.suspensionclock.myinterface.RemainTimeInterface;
import com.ralveza.suspensionclock.utils.ClockUtil;
import com.ralveza.suspensionclock.utils.DensityUtil;
import com.ralveza.suspensionclock.utils.RemainUtil;

import java.util.List;

/**
 * 悬浮窗，固定在 windows上，设置下拉栏上层
 */
public class FloatingWindowService extends Service {

    /**
     * Set in onCreate and cleared in onDestroy, so other classes can read whether the service is
     * currently alive.
     */
    public static boolean isStarted;
    /**
     * Both come from extras; when color is true the millisecond part is rendered red through HTML.
     */
    boolean changeFont,color;
    private WindowManager windowManager;//设置窗口
    private TextView tvFloatHourTrue;
    private ImageView imgSusFrameIcon;
    private LinearLayout llSusFrame;//最底层的布局
    /**
     * Seeded from extras on each start; in countdown mode the tick decrements them and the clock
     * callback reads them, in clock mode they only give the first text.
     */
    private long Hour, Minute, Second;//悬浮窗内容
    private WindowManager.LayoutParams layoutParams;//布局参数
    private View view;//悬浮窗对象的实例化
    private Runnable remainLoop;
    /**
     * tag selects how the background extra is read (1 means colour value, otherwise drawable
     * resource); sMilliTime is zeroed when the countdown runs out.
     */
    private int sizes, framePosition, tag, sMilliTime;
    private int fontColor;
    private String style;

    /**
     * White is only a default; onStartCommand overwrites it from the extra, and showFloatingWindow
     * maps a 0 there back to white.
     */
    public FloatingWindowService() {
        fontColor = Color.WHITE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isStarted = true;
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Created once and reused by every showFloatingWindow call and by dragging, so a re-shown
        // window keeps the position it was dragged to.
        layoutParams = new WindowManager.LayoutParams();
        //设置类型
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        //设置图片格式，效果为背景透明
        layoutParams.format = PixelFormat.RGBA_8888;
        //设置浮动窗口不可聚焦（实现操作除浮动窗口外的其他可见窗口的操作）
        layoutParams.gravity = Gravity.TOP;
        // NOT_FOCUSABLE leaves key input with other windows, and NOT_TOUCH_MODAL passes touches
        // outside the overlay to the windows behind it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The default return of super.onStartCommand is START_STICKY, so after a restart by the
        // system the intent can be null and nothing is shown.
        if (intent != null) {
            sizes = intent.getIntExtra("xuanfusize", 0);
            // The transparency level is a float that is later truncated to int before scaling,
            // e.g. 4.7 becomes 4.
            float alpha = intent.getFloatExtra("xuanfucolor", 0);
            int bgColor = intent.getIntExtra("xuanfubeijing", 0);
            int imgRes = intent.getIntExtra("xuanfuicon", 0);
            String imgPath = intent.getStringExtra("path");
            Hour = intent.getLongExtra("remainhour", 0);
            Minute = intent.getLongExtra("remainminute", 0);
            Second = intent.getLongExtra("remainsecond", 0);
            style = intent.getStringExtra("style");
            color = intent.getBooleanExtra("color", false);
            framePosition = intent.getIntExtra("xuanfuposition", 0);
            changeFont = intent.getBooleanExtra("changeFont", false);
            tag = intent.getIntExtra("Tag", 0);
            // A missing extra yields 0 here, which the window treats as white.
            fontColor = intent.getIntExtra("fontColor", 0);
            showFloatingWindow(sizes, alpha, bgColor, imgRes, imgPath,color,fontColor);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Acts only on API 23 and above when overlay permission is granted; otherwise it returns
     * without adding any view.
     */
    private void showFloatingWindow(int size, float alpha, int solidColor, int iconResId, String imgPath, boolean color,int fontColor) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(this)) {
                    layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    // Removing the previous view first keeps repeated start commands from stacking
                    // several overlays.
                    if (view != null) {
                        windowManager.removeViewImmediate(view);
                    }
                    view = View.inflate(this, R.layout.float_frame, null);
                    llSusFrame = view.findViewById(R.id.ll_suspension_frame_true);//最底层的布局
                    imgSusFrameIcon = view.findViewById(R.id.img_sus_frame_icon_true);//图标
                    tvFloatHourTrue = view.findViewById(R.id.tv_float_hour);
                    if (fontColor == 0) {
                        fontColor = Color.WHITE;
                    }
                    tvFloatHourTrue.setTextColor(fontColor);
                    Typeface typeface = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/mainstream.ttf");
                    if (changeFont) {
                        tvFloatHourTrue.setTypeface(typeface);
                    } else {
                        tvFloatHourTrue.setTypeface(Typeface.DEFAULT);
                    }
                    LinearLayout.LayoutParams frameParam = (LinearLayout.LayoutParams) llSusFrame.getLayoutParams();
                    LinearLayout.LayoutParams iconParam = (LinearLayout.LayoutParams) imgSusFrameIcon.getLayoutParams();

                    frameParam.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                    frameParam.height = LinearLayout.LayoutParams.WRAP_CONTENT;

                    // Icon side is (size + 10) * 3 dp in float arithmetic, e.g. size 2 gives 36 dp
                    // before conversion to pixels.
                    int iconWidth = DensityUtil.dpToPx(getApplicationContext(), (float) (size + 10) * 30 / 10);
                    int iconHeight = DensityUtil.dpToPx(getApplicationContext(), (float) (size + 10) * 30 / 10);

                    iconParam.width = iconWidth;
                    iconParam.height = iconHeight;

                    // setTextSize with a bare number uses sp, so size 2 gives 8 sp.
                    int textSize = size + 6;

                    tvFloatHourTrue.setTextSize(textSize);
                    if (tag == 1) {
                        llSusFrame.setBackgroundColor(solidColor);
                    } else {
                        llSusFrame.setBackgroundResource(solidColor);
                    }
                    // With tag not 1 and resource ID 0, setBackgroundResource clears the
                    // background, leaving nothing to fade, hence the null check.
                    if (llSusFrame.getBackground() != null) {
                        // The cast binds before the multiply: alpha 4.0 becomes 100 out of 255.
                        llSusFrame.getBackground().setAlpha((int) alpha * 25);
                    }
                    imgSusFrameIcon.setAlpha((int) alpha * 25);
                    // Needs the path extra to be set; the value "empty" selects the bundled icon
                    // resource, any other value is loaded as a circular image.
                    if (imgPath.equals("empty")) {
                        imgSusFrameIcon.setImageResource(iconResId);
                    } else {
                        ImageLoaderManager.loadCircleImage(getApplicationContext(), imgPath, imgSusFrameIcon);
                    }
                    // 显示毫秒时文本需要更宽
                    if (SCApplication.getScApplication().isShowMilli()) {
                        // Integer arithmetic before conversion: for text size 8, 8 * 58 / 10 gives
                        // 46 dp with milliseconds versus 8 * 46 / 10 = 36 dp without.
                        tvFloatHourTrue.setWidth(DensityUtil.dpToPx(getApplicationContext(), textSize * 58 / 10));
                    } else {
                        tvFloatHourTrue.setWidth(DensityUtil.dpToPx(getApplicationContext(), textSize * 46 / 10));
                    }
                    // The style extra must be present; only this exact literal selects countdown
                    // mode, any other value shows the running clock.
                    if (style.equals("倒计时模式")) {
                        // Stopping the old loop first keeps two ticks from decrementing the shared
                        // fields on each second after a re-show.
                        RemainUtil.getInstance().stopRemain(remainLoop);
                        // The returned Runnable is kept so a later show or onDestroy can stop this
                        // loop.
                        remainLoop = RemainUtil.getInstance().remainTime(new RemainTimeInterface() {
                            @Override
                            public void setRemain() {
                                // Borrowing trace: 1:0:0 gives Second -1 → 59, Minute -1 → 59,
                                // Hour → 0, i.e. 0:59:59; at 0:0:0 everything stays clamped at
                                // zero.
                                if (--Second < 0) {
                                    Second = 59;
                                    Minute--;
                                    if (Minute < 0) {
                                        Minute = 59;
                                        Hour--;
                                        if (Hour < 0) {
                                            Hour = 0;
                                            Minute = 0;
                                            Second = 0;
                                             sMilliTime = 0;
                                        }
                                    }
                                }
                            }
                        });
                        // In this mode the callback's own time strings are ignored; only its milli
                        // value is shown after the countdown fields.
                        ClockUtil.getInstance().startClock(new ClockInterface() {
                            @Override
                            public void setClock(String hour, String minute, String second, String milli, String year) {
                                if (SCApplication.getScApplication().isShowMilli()) {
                                    // Once the countdown hits zero the millisecond part is frozen
                                    // at zeros, one digit when getMilliNum is 1 and two otherwise.
                                    if (Hour == 0 && Minute == 0 && Second == 0) {
                                        if (SCApplication.getScApplication().getMilliNum() == 1){
                                            if (color){
                                                String string = Hour + ":" + Minute + ":" + Second + ":<font color=red>" + 0 + "</font>";
                                                tvFloatHourTrue.setText(Html.fromHtml(string));
                                            }else {
                                                tvFloatHourTrue.setText("0:0:0:0");
                                            }
                                        }else {
                                            if (color){
                                                String string = Hour + ":" + Minute + ":" + Second + ":<font color=red>" + "00"  + "</font>";
                                                tvFloatHourTrue.setText(Html.fromHtml(string));
                                            }else {
                                                tvFloatHourTrue.setText("0:0:0:00");
                                            }
                                        }
                                    } else {
                                        if (color){
                                            // Fields print without zero padding, e.g. 1:5:9
                                            // followed by the red milliseconds.
                                            String string = Hour + ":" + Minute + ":" + Second + ":<font color=red>" + milli + "</font>";
                                            tvFloatHourTrue.setText(Html.fromHtml(string));
                                        }else {
                                            tvFloatHourTrue.setText(String.format("%s:%s:%s:%s", Hour, Minute, Second, milli));
                                        }
                                    }
                                } else {
                                    tvFloatHourTrue.setText(String.format("%s:%s:%s", Hour, Minute, Second));
                                }

                            }
                        });
                    } else {
                        // Clock mode shows the extra-supplied time at once, before ClockUtil
                        // delivers its first reading.
                        tvFloatHourTrue.setTextColor(fontColor);
                        tvFloatHourTrue.setText(Hour + ":" + Minute + ":" + Second);
                        ClockUtil.getInstance().startClock(new ClockInterface() {
                            @Override
                            public void setClock(String hour, String minute, String second, String milli, String year) {
                                if (SCApplication.getScApplication().isShowMilli()) {
                                    if (color){
                                        // Here the callback's strings are used, not the
                                        // Hour/Minute/Second fields.
                                        String string = hour + ":" + minute + ":" + second + ":<font color=red>" + milli + "</font>";
                                        tvFloatHourTrue.setText(Html.fromHtml(string));
                                    }else {
                                        tvFloatHourTrue.setText(String.format("%s:%s:%s:%s", hour, minute, second, milli));
                                    }
                                } else {
                                    tvFloatHourTrue.setText(String.format("%s:%s:%s", hour, minute, second));
                                }
                            }
                        });
                    }

                    // Listeners are attached after addView; each start command replaces the view
                    // that an earlier one added.
                    windowManager.addView(view, layoutParams);
                    view.setOnTouchListener(new FloatingOnTouchListener());
                    // This click fires only because the touch listener returns false and does not
                    // cancel short taps.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setTopApp(FloatingWindowService.this);
                        }
                    });
                }
            }

    }




    /**
     * Scans up to 100 running tasks and brings forward the first whose top activity belongs to
     * this package; moveTaskToFront needs the REORDER_TASKS permission.
     */
    public void setTopApp(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfoList = null;
        if (activityManager != null) {
            runningTaskInfoList = activityManager.getRunningTasks(100);
        }
        // Null when no ActivityManager was available, so there is nothing to scan.
        if (runningTaskInfoList == null) {
            return;
        }
        for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTaskInfoList) {
            if (runningTaskInfo.topActivity == null) {
                continue;
            }
            if (runningTaskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                activityManager.moveTaskToFront(runningTaskInfo.id, 0);
                return;
            }
        }

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("TAG", "===Service onDestroy===");
        isStarted = false;
        if (view != null) {
            // The view must be removed explicitly, since a window added through WindowManager is
            // not removed when the service is destroyed.
            windowManager.removeViewImmediate(view);
        }
        RemainUtil.getInstance().stopRemain(remainLoop);
    }

    /**
     * Moves the window by the finger's deltas and turns drags into cancels so they do not count as
     * taps.
     */
    private class FloatingOnTouchListener implements View.OnTouchListener {
        private int x;
        private int y;
        private int downX;
        private int downY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw coordinates are screen-based, so they stay stable while the window moves
                    // under the finger; view-relative ones would shift with it.
                    x = downX = (int) event.getRawX();
                    y = downY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    int movedX = nowX - x;
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    // Deltas accumulate into the shared params, e.g. a finger moving from 100 to
                    // 130 shifts the window 30 px right.
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;

                    windowManager.updateViewLayout(v, layoutParams);
                    break;
                case MotionEvent.ACTION_UP:
                    // A release after the window has followed the finger is a drag: the view sees
                    // a cancel instead, so no click fires.
                    if (Math.hypot(x - downX, y - downY) > ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                        event.setAction(MotionEvent.ACTION_CANCEL);
                    }
                    break;
                default:
                    break;
            }
            // Returning false lets the view's own handling run, which is what turns a short tap
            // into the click.
            return false;
        }
    }
}
