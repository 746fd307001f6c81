/*
 * Settings page that binds its rows and switches in initView, wires their clicks in initClick, and
 * fills labels and the native ad in initData. Three rows share dialogShow, a bottom sheet whose
 * title string decides where the picked option goes: SecKillFragment's static zoneTime or
 * styleTime, or SCApplication's millisecond digit count. onPause saves the two millisecond
 * switches and the digit count to the "data" SharedPreferences. onResume reads them back, pushes
 * them to SCApplication and sends the matching event. The fragment passes itself to the native ad
 * helper and reports foreground or background through getPageState.
 */
package com.ralveza.suspensionclock.fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.welsalia.common.AHZYApplication;
import com.welsalia.common.activity.WebActivity;
import com.welsalia.common.base.BaseFragment;
import com.welsalia.common.util.ChannelUtil;
import com.welsalia.common.util.PackageUtils;
import com.welsalia.common.util.eventbus.BaseEvent;
import com.welsalia.common.util.eventbus.EventBusUtils;
import com.welsalia.topon.module.common.PageState;
import com.welsalia.topon.module.common.PageStateProvider;
import com.welsalia.topon.module.interstitial.InterstitialAdHelper;
import com.welsalia.topon.module.nativee.NativeAdHelper;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.SCApplication;
import com.ralveza.suspensionclock.activitys.FeedBackActivity;

/**
 * 设置界面
 */

public class SetFragment extends BaseFragment implements PageStateProvider {
    private LinearLayout llDownMore, llMilliDetail;
    private TextView tvVersion, tvLocalTime, tvTimeStyle, tvTimeMode, tvNumMany, tvQQNumber;
    private Switch swShowMilli, scMilliDetail;
    private Spinner snChoose;
    private String[] numArray = {"1位", "2位"};
    private FrameLayout frameLayout;
    private InterstitialAdHelper mInterstitialAdHelper;
    private NativeAdHelper mNativeAdHelper;


    @Override
    protected void initView() {
        // The click handlers, initData and onResume all dereference these fields, so these lookups
        // have to run before any of them.
        tvVersion = fvbi(R.id.tv_app_version);
        tvLocalTime = fvbi(R.id.tv_local_time);
        tvTimeStyle = fvbi(R.id.tv_style_time);
        tvTimeMode = fvbi(R.id.tv_set_time_mode);
        tvQQNumber = fvbi(R.id.tv_qq_number);

        swShowMilli = fvbi(R.id.sc_milli_show);
        llMilliDetail = fvbi(R.id.ll_mill_detail);
        llDownMore = fvbi(R.id.ll_down_more_milli);
        tvNumMany = fvbi(R.id.tv_milli_num);
        scMilliDetail = fvbi(R.id.sc_milli_detail);
        // The ad container found here is the view that initData hands to the native ad helper.
        nativeAdView = fvbi(R.id.fl_content);
    }

    @Override
    protected void initClick() {

        // The title string passed here is what dialogShow compares to choose which label and value
        // to update, so it must match the strings there exactly.
        fvbi(R.id.ll_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow("计时方式", "24小时", "12小时");
            }
        });
        fvbi(R.id.ll_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow("切换时间", "网络时间", "本地时间");
            }
        });

        fvbi(R.id.ll_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The web page receives its address and heading through the bundle keys url and
                // title.
                bundle.putString("url", ChannelUtil.getPrivacyUrl(getActivity()));
                bundle.putString("title", "隐私政策");
                toClass(getActivity(), WebActivity.class, bundle);
            }
        });

        fvbi(R.id.ll_user).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("url", ChannelUtil.getUserUrl(getActivity()));
                bundle.putString("title", "用户协议");
                toClass(getActivity(), WebActivity.class, bundle);
            }
        });

        fvbi(R.id.ll_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toClass(getActivity(), FeedBackActivity.class);
            }
        });

        fvbi(R.id.ll_qq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The group key comes from the app's extra remote values. The boolean from
                // joinQQGroup is ignored, so nothing happens visibly when the client cannot be
                // opened.
                joinQQGroup(AHZYApplication.getInstance().getExtraVosInfo("qq_group_key"));
            }
        });


        // A Switch has already toggled when its click listener runs, so isChecked gives the new
        // state. Each branch shows or hides the millisecond details and pushes that state to the
        // application object.
        swShowMilli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (swShowMilli.isChecked()) {
                    llMilliDetail.setVisibility(View.VISIBLE);
                    SCApplication.getScApplication().setShowMilli(true);
                    SCApplication.getScApplication().setCheckState(swShowMilli.isChecked());
                } else {
                    llMilliDetail.setVisibility(View.GONE);
                    SCApplication.getScApplication().setShowMilli(false);
                    SCApplication.getScApplication().setCheckState(swShowMilli.isChecked());
                }

            }
        });

        llDownMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow("毫秒位数", "1位", "2位");
            }
        });
        scMilliDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Event 2001 is sent when the detail switch turns on and 3001 when it turns off.
                // onResume sends the same pair from the saved changeFont value.
                if (scMilliDetail.isChecked()) {
                    EventBusUtils.sendEvent(new BaseEvent<>(2001));
                } else {
                    EventBusUtils.sendEvent(new BaseEvent<>(3001));
                }
            }
        });


    }

    /****************
     *
     * 发起添加群流程，呼起手Q客户端申请加群
     *
     * @param key 由官网生成的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     ******************/
    public boolean joinQQGroup(String key) {
        // The key is appended to a fixed URI without further encoding. startActivity throws when
        // no installed app handles the scheme, and that case returns false instead of propagating.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            return false;
        }
    }

    @Override
    protected void initData() {
        // Only a stored value of exactly 1 shows 1位; 2 or any other value shows 2位.
        if (SCApplication.getScApplication().getMilliNum() == 1) {
            tvNumMany.setText("1位");
        } else {
            tvNumMany.setText("2位");
        }

        // The ad loads only when the remote flag for this page is on. The helper is created on the
        // first such call and reused on later initData calls, with this fragment as its page-state
        // provider.
        if (AHZYApplication.getInstance().getIsShowAd("Native_Mine_Page")) {
            if (mNativeAdHelper == null) {
                mNativeAdHelper = new NativeAdHelper(getActivity(), this);
            }
            mNativeAdHelper.show("YOUR_PLACEMENT_ID", nativeAdView, null);
        }

        String qqGroupNumber = AHZYApplication.getInstance().getExtraVosInfo("qq_group_number");
        // An empty remote value falls back to the fixed number text.
        if (qqGroupNumber.isEmpty()) {
            tvQQNumber.setText("123456789");
        } else {
            tvQQNumber.setText(qqGroupNumber);
        }

        tvVersion.setText(PackageUtils.getVersionName(getActivity()));


    }

    /**
     * Shared bottom sheet for three two-way choices: the second argument labels the first button
     * (choice 1) and the third the second button (choice 2). For "毫秒位数", tapping "1位" sets
     * milliNum 1 and "2位" sets 2; for "计时方式", "24小时" gives styleTime 1 and "12小时" gives 2.
     */
    protected void dialogShow(String title, String firstOption, String secondOption) {
        // The dialog is shown first and its window configured afterwards: bottom gravity, content
        // view, full width, no decor padding and the slide animation.
        Dialog dialog = new Dialog(getActivity(), R.style.style_dialog);
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setContentView(R.layout.dialog_bottom_layout);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.AnimBottom);

        // Despite the view names, tvNet always carries the first option and tvLocal the second,
        // including for the two titles that are not about time.
        TextView tvChange = window.findViewById(R.id.tv_change_time);
        tvChange.setText(title);
        TextView tvLocal = window.findViewById(R.id.tv_self_time);
        tvLocal.setText(secondOption);
        TextView tvNet = window.findViewById(R.id.tv_net_time);
        tvNet.setText(firstOption);
        ImageView imgCancel = window.findViewById(R.id.img_set_cancel);

        tvLocal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button records 2 for whichever title matches. A title other than the
                // three listed only closes the dialog.
                if (title.equals("切换时间")) {
                    tvLocalTime.setText(secondOption);
                    SecKillFragment.zoneTime = 2;
                } else if (title.equals("计时方式")) {
                    tvTimeMode.setText(secondOption);
                    SecKillFragment.styleTime = 2;
                } else if (title.equals("毫秒位数")) {
                    tvNumMany.setText(secondOption);
                    SCApplication.getScApplication().setMilliNum(2);
                }
                dialog.cancel();
            }
        });

        tvNet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (title.equals("切换时间")) {
                    tvLocalTime.setText(firstOption);
                    SecKillFragment.zoneTime = 1;
                } else if (title.equals("计时方式")) {
                    tvTimeMode.setText(firstOption);
                    SecKillFragment.styleTime = 1;
                } else if (title.equals("毫秒位数")) {
                    tvNumMany.setText(firstOption);
                    SCApplication.getScApplication().setMilliNum(1);
                }
                dialog.cancel();
            }
        });
        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // mPageState becomes FOREGROUND here and BACKGROUND in onPause, and getPageState reports
        // it.
        mPageState = PageState.FOREGROUND;
        SharedPreferences pre = getContext().getSharedPreferences("data", Context.MODE_PRIVATE);
        // Both switches are restored from the preferences file that onPause writes; with no saved
        // value they start off.
        swShowMilli.setChecked(pre.getBoolean("checkState", false));
        Log.e("checkState", "--->" + pre.getBoolean("check", false));
        SCApplication.getScApplication().setShowMilli(swShowMilli.isChecked());
        if (swShowMilli.isChecked()) {
            llMilliDetail.setVisibility(View.VISIBLE);
            SCApplication.getScApplication().setShowMilli(true);
            // milliNum is restored only while milliseconds are shown, defaulting to 1. Otherwise
            // SCApplication keeps the value it already holds.
            int milliNum = pre.getInt("milliNum", 1);
            SCApplication.getScApplication().setMilliNum(milliNum);
            if (pre.getBoolean("changeFont", false)) {
                scMilliDetail.setChecked(true);
                EventBusUtils.sendEvent(new BaseEvent<>(2001));
            } else {
                scMilliDetail.setChecked(false);
                EventBusUtils.sendEvent(new BaseEvent<>(3001));
            }
        } else {
            llMilliDetail.setVisibility(View.GONE);
            SCApplication.getScApplication().setShowMilli(false);
            // When milliseconds are hidden, the detail switch is forced off without sending an
            // event, so the next onPause saves changeFont as false.
            scMilliDetail.setChecked(false);
        }
        Log.e("isCheck", "----->" + pre.getBoolean("changeFont", false));
    }

    @Override
    public void onPause() {
        super.onPause();
        mPageState = PageState.BACKGROUND;
        SharedPreferences pre = getContext().getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pre.edit();
        // All three values go through one editor, and commit writes them synchronously before
        // onPause returns, so the next onResume reads exactly these.
        editor.putBoolean("checkState", swShowMilli.isChecked());
        editor.putBoolean("changeFont", scMilliDetail.isChecked());
        Log.e("isCheck", "----->" + scMilliDetail.isChecked());
        editor.putInt("milliNum", SCApplication.getScApplication().getMilliNum());
        editor.commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_set;
    }


    ATNativeAdView nativeAdView;
    /**
     * Starts as FOREGROUND, so the page reports foreground even before its first onResume.
     */
    private PageState mPageState = PageState.FOREGROUND;

    @Override
    public PageState getPageState() {
        return mPageState;
    }
}
