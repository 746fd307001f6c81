/*
 * Base for activities. onCreate fixes portrait orientation and the status bar style, sets the
 * layout from setLayout and registers the activity with AppManager. It then calls setView, setData
 * and setClick in that order, and onDestroy hands the activity back to AppManager. Subclasses
 * override hooks to choose the status bar colour, its font colour and full-screen mode, and they
 * may set fontSize to pin the text scale through getResources. The class also offers a progress
 * dialog, title-bar helpers bound to fixed view ids and navigation shortcuts. It hides the soft
 * keyboard when a touch lands outside the focused EditText.
 */
package com.welsalia.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welsalia.common.AHZYApplication;
import com.ralveza.suspensionclock.R;
import com.welsalia.common.util.AppManager;
import com.welsalia.common.util.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Holds only the most recent dialog from showDialog, and that is the one dismiss closes.
     */
    private ProgressDialog dialog;
    /**
     * Cast from getApplication, so the manifest must name AHZYApplication or onCreate fails with a
     * ClassCastException.
     */
    public AHZYApplication application;
    /**
     * Zero by default, which getResources treats as unset, leaving the system font scale alone.
     */
    protected float fontSize;//字体缩放倍数
    private boolean isErrorAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Panning keeps the focused field visible when the keyboard opens, instead of resizing the
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);
        application = (AHZYApplication) getApplication();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setStatusBar();
        // The layout must be set before setView so that subclass view lookups find their views;
        // setData and setClick then work on the populated views.
        setContentView(setLayout());
        AppManager.getInstance().addActivity(this);
        setView();
        setData();
        setClick();

    }

    public boolean isErrorAd() {
        return isErrorAd;
    }

    public void setErrorAd(boolean errorAd) {
        isErrorAd = errorAd;
    }

    protected abstract int setLayout();

    protected abstract void setView();

    protected abstract void setData();

    protected abstract void setClick();

    /**
     * Builds a new ProgressDialog on each call, so an earlier one still showing loses its
     * reference and dismiss no longer closes it.
     */
    protected void showDialog(String title, String msg) {
        dialog = new ProgressDialog(this);
        if (title != null) {
            dialog.setTitle(title);
        }
        if (msg != null) {
            dialog.setMessage(msg);
        }
        dialog.show();
    }

    protected void dismiss() {
        //如果dialogg 补位null
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 设置状态栏（6.0及以上）
     */
    private void setStatusBar() {
        // Below API 23 the status bar is left as the theme draws it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isUseFullScreenMode()) {
                StatusBarUtil.transparencyBar(this);//透明状态栏
            } else {
                /**改变状态栏颜色 设置默认状态栏颜色*/
                StatusBarUtil.setStatusBarColor(this, getStatusBarColor());
            }
            //设置状态栏字体为黑色
            if (isUseBlackFontWithStatusBar()) {
                StatusBarUtil.setLightStatusBar(this, true, isUseFullScreenMode());
            }
        }
    }


    protected int getStatusBarColor() {//白色，alpha为0
        return 0x00FFFFFF;
    }

    protected boolean isUseBlackFontWithStatusBar() {//默认状态栏使用黑色字体,可重写此方法进行设置
        return true;
    }

    protected boolean isUseFullScreenMode() {//默认全屏透明状态栏
        return true;
    }

    protected void setBack() {
        setBack(0);
    }

    /**
     * A res of 0 keeps the image from the layout. The layout must contain img_back, or fvbi
     * returns null and the next call throws.
     */
    protected void setBack(int res) {
        ImageView back = fvbi(R.id.img_back);
        if (res != 0) {
            back.setImageResource(res);
        }
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    protected void setTitle(String title) {
        setTitle(title, 0);
    }

    /**
     * A color of 0 keeps the current text color, so fully transparent black cannot be set this
     * way; the layout must contain tv_title.
     */
    protected void setTitle(String title, int color) {
        TextView titleView = fvbi(R.id.tv_title);
        if (color != 0) {
            titleView.setTextColor(color);
        }
        titleView.setText(title);
    }

    protected void setTitleBg(int bgId) {
        LinearLayout titleLay = fvbi(R.id.ll_title_bg);
        titleLay.setBackgroundResource(bgId);
    }

    /**
     * Generic wrapper over findViewById; the target type is inferred from the caller, and a
     * mismatch fails with ClassCastException at that assignment.
     */
    protected <T extends View> T fvbi(int resId) {
        return findViewById(resId);
    }

    //按类名启动activity
    public void toClass(Context context, String className) {

        Intent intent = new Intent();
        intent.setClassName(context, className);

        startActivity(intent); //启动指定类intent
    }

    //传值页面跳转通用方法
    public void toClass(Context context, String className, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClassName(context, className);
        startActivity(intent); //启动指定类intent
    }

    public void toClass(Context context, Class<? extends BaseActivity> clz, Bundle bundle) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void toClass(Context context, Class<? extends BaseActivity> clz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Starts through the given context rather than through this activity.
     */
    public void toCalss(Context context, String className) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        context.startActivity(intent);
    }

    /**
     * The context only resolves the package; the result comes back to this activity's
     * onActivityResult with the given code.
     */
    public void toCalss(Context context, String className, int code) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        startActivityForResult(intent, code);
    }

    public void toCalss(Context context, String className, Bundle extra) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        intent.putExtras(extra);
        context.startActivity(intent);
    }

    public void toClass(Context context, Class<? extends BaseActivity> clz, int requestCode) {
        Intent intent = new Intent(context, clz);
        startActivityForResult(intent, requestCode);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finishActivity(this);//移除activity
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // The 0.5 threshold separates the unset default of 0 from a real scale. For example,
        // fontSize 1.2 forces fontScale to 1.2 even after the user changes the system font size.
        // The configuration is updated on every call, and getResources can run during
        // super.onCreate, before a subclass has set fontSize.
        if (fontSize > 0.5) {
            // 防止通过系统改变了手机的字体大小之后，程序内设置的字体放大倍数被取消掉
            config.fontScale = fontSize;
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    /**
     * 获得触摸的坐标，用于隐藏键盘，在BaseActivity即可
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only ACTION_DOWN is checked, so the decision rests on where a gesture starts.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideKeyboard(v, event)) {
                hideKeyboard(v.getWindowToken());
                // The cast holds because isShouldHideKeyboard returns true only for an EditText.
                EditText editText = (EditText) v;
                editText.setCursorVisible(false);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 判断当前点击位置是否为输入框范围
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Also turns the cursor back on for any touch while an EditText has focus, undoing what
        // dispatchTouchEvent hid on an earlier touch.
        if (v != null && (v instanceof EditText)) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            EditText editText = (EditText) v;
            editText.setCursorVisible(true);
            int left = location[0],
                    top = location[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            // Bounds are strict. With the field at left 100, top 200 and 300 by 80 in size, right
            // is 400 and bottom is 280. A touch at (50, 250) is then outside and hides the
            // keyboard, and a touch exactly on an edge also counts as outside.
            boolean isInEt = event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom;
            return !isInEt;
        }
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard(IBinder token) {
        // A null token means the view has no window, so nothing is hidden.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS does not hide a keyboard that was shown with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


}
