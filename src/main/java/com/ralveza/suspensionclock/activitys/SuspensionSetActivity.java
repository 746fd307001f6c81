/*
 * Sets up a two-page tab screen of SuspensionChildFragment pages and starts or stops
 * FloatingWindowService with the clock settings of the page the user has selected. The field index
 * follows the selected page, and each open click rebuilds clocks with one model per page, so
 * clocks.get(index) matches that page. The start flag kept on SCApplication matches the open/close
 * buttons when the service is started or stopped here. initAdapter runs from setData and uses the
 * views found in setView, so setView must run first. A native ad is shown on each resume when its
 * switch is on.
 */
package com.ralveza.suspensionclock.activitys;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.common.AHZYApplication;
import com.welsalia.common.base.BaseActivity;
import com.welsalia.common.util.StatusBarUtil;
import com.welsalia.common.util.eventbus.BaseEvent;
import com.welsalia.common.util.eventbus.EventBusUtils;
import com.welsalia.common.view.HeaderLayout;
import com.welsalia.topon.module.common.PageState;
import com.welsalia.topon.module.common.PageStateProvider;
import com.welsalia.topon.module.nativee.NativeAdHelper;
import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.SCApplication;
import com.ralveza.suspensionclock.adapters.TopNavigationBarAdapter;
import com.ralveza.suspensionclock.fragments.SuspensionChildFragment;
import com.ralveza.suspensionclock.model.ClockModel;
import com.ralveza.suspensionclock.service.FloatingWindowService;

import java.util.ArrayList;
import java.util.List;

/**
 * 悬浮时钟设置
 */

public class SuspensionSetActivity extends BaseActivity implements PageStateProvider {
    private ViewPager pager;
    private TabLayout tabLayout;
    /**
     * Tab titles. initAdapter creates one child fragment per entry, so this length fixes both the
     * page count and the size of clocks.
     */
    private String[] title = new String[]{"时钟模式","倒计时模式"};
    private List<Fragment> fragmentList = new ArrayList<>();
    private TopNavigationBarAdapter fragmentAdapter;
    /**
     * One Intent serves both startService and stopService, so the close button stops the same
     * component that toService started; toService writes new extras into it on each start.
     */
    private Intent intent = null;
    Button btn_open_float;
    Button btn_close_float;
    RelativeLayout layout_close_float;
    private HeaderLayout susHeadTitle;

    private NativeAdHelper nativeAdHelper;

    private String placementId;
    private boolean isShowAd;
    ATNativeAdView nativeAdView;

    @Override
    protected int setLayout() {
        return R.layout.activity_sus_set;
    }

    @Override
    protected void setView() {
        intent=new Intent(this, FloatingWindowService.class);
        pager = fvbi(R.id.vp_page);
        tabLayout = fvbi(R.id.tb_head_tab);
        susHeadTitle=fvbi(R.id.header_title_sus_set);
        layout_close_float=fvbi(R.id.layout_close_float);
        btn_open_float=fvbi(R.id.btn_open_float);
        btn_close_float=fvbi(R.id.btn_close_float);
        nativeAdView =fvbi(R.id.frame_content_xuan);
        StatusBarUtil.setLightStatusBar(this, true, isUseFullScreenMode());
    }

    @Override
    protected void setData() {
        initAdapter();
    }




    @Override
    protected void setClick() {
        susHeadTitle.setOnLeftImageViewClickListener(new HeaderLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                finish();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.e("TAG",position+"");
            }

            @Override
            public void onPageSelected(int position) {
                Log.e("TAG",position+"");
                // Remembers the selected page for the open button and posts event code 8001 on
                // every page change.
                index=position;
                EventBusUtils.sendEvent(new BaseEvent(8001));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.e("TAG",state+"");
            }
        });
        btn_open_float.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptied first so that clocks holds exactly one model per fragment, in page
                // order. For example, with two pages and the second tab selected, index is 1 and
                // clocks.get(1) is the second page's model.
                clocks.clear();
                // Without overlay permission this opens the system overlay settings for this
                // package and starts nothing, so the user has to tap again after granting it.
                if (!Settings.canDrawOverlays(SuspensionSetActivity.this)) {
                    Toast.makeText(SuspensionSetActivity.this, "当前无权限，请授权",
                            Toast.LENGTH_SHORT).show();
                    startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + getPackageName())), 0);
                } else {
                    for (int i=0;i<fragmentList.size();i++){
                        // The cast holds because initAdapter puts only SuspensionChildFragment
                        // instances into fragmentList.
                        SuspensionChildFragment childFragment= (SuspensionChildFragment) fragmentList.get(i);
                        childFragment.closeContent();
                        clocks.add(childFragment.getClockModel());
                    }
                    if(clocks!=null&&clocks.size()>0){
                        // The buttons are swapped only after the start request, so a denied
                        // permission leaves the open button showing.
                        toService(clocks.get(index));
                        btn_open_float.setVisibility(View.GONE);
                        layout_close_float.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        btn_close_float.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes the open path: it restores every page's content, swaps the buttons back,
                // stops the service and clears the application flag.
                for (int i=0;i<fragmentList.size();i++){
                    SuspensionChildFragment childFragment= (SuspensionChildFragment) fragmentList.get(i);
                    childFragment.showContent();
                }
                btn_open_float.setVisibility(View.VISIBLE);
                layout_close_float.setVisibility(View.GONE);
                if(intent != null){
                    stopService(intent);
                    SCApplication.getScApplication().setStartService(false);
                }
            }
        });
    }

    /**
     * Copies every setting of the chosen model into the shared intent's extras under fixed keys,
     * which the service must read under the same names. If FloatingWindowService.isStarted is
     * already true, nothing is sent and the running window keeps its earlier settings.
     */
    public void toService(ClockModel clockModel){
        if(!FloatingWindowService.isStarted){
            Bundle mBundle = new Bundle();
            mBundle.putInt("xuanfusize",clockModel.getXuanfusize());
            mBundle.putFloat("xuanfucolor",clockModel.getXuanfucolor());
            mBundle.putInt("xuanfubeijing",clockModel.getXuanfubeijing());
            mBundle.putInt("xuanfuicon",clockModel.getXuanfuicon());
            mBundle.putLong("remainhour",clockModel.getRemainhour());
            mBundle.putLong("remainminute",clockModel.getRemainminute());
            mBundle.putLong("remainsecond",clockModel.getRemainsecond());
            mBundle.putInt("xuanfuposition",clockModel.getXuanfuposition());
            mBundle.putString("xuanfuText",clockModel.getXuanfuText());
            mBundle.putString("path",clockModel.getPath());
            mBundle.putString("style",clockModel.getStyle());
            mBundle.putBoolean("color",clockModel.isColor());
            mBundle.putBoolean("changeFont",clockModel.isFont());
            mBundle.putInt("Tag",clockModel.getTag());
            mBundle.putInt("fontColor",clockModel.getFontColor());
            // Setting the flag before the start lets initAdapter show the close layout when this
            // screen is opened again while the window is up.
            SCApplication.getScApplication().setStartService(true);
            intent.putExtras(mBundle);
            startService(intent);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The ad helper reads this state through PageStateProvider, since this activity passes
        // itself as the provider.
        mPageState = PageState.BACKGROUND;
    }
    private PageState mPageState = PageState.FOREGROUND;
    @Override
    public PageState getPageState() {
        return mPageState;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPageState = PageState.FOREGROUND;
        // The ad shows only when the "Native_Mine_Page" switch is on. The helper is created on the
        // first such resume and reused after that.
        if (AHZYApplication.getInstance().getIsShowAd("Native_Mine_Page")) {
            if (nativeAdHelper == null) {
                nativeAdHelper = new NativeAdHelper(this, this);
            }
            nativeAdHelper.show("YOUR_NATIVE_PLACEMENT_ID", nativeAdView, null);
        }
    }

    /*** 头部 **/
    protected void initAdapter() {
        // Builds the pages, attaches them to the pager and links the tabs to the pager so that tab
        // taps and swipes stay in step.
        for (int i = 0; i < title.length; i++) {
            fragmentList.add(new SuspensionChildFragment(title[i]));
        }
        fragmentAdapter = new TopNavigationBarAdapter(getSupportFragmentManager(), fragmentList, title);
        pager.setAdapter(fragmentAdapter);
        tabLayout.setupWithViewPager(pager);
        // Restores the button state from the application flag, so a window started earlier shows
        // up here as running.
        if(SCApplication.getScApplication().isStartService()){
            btn_open_float.setVisibility(View.GONE);
            layout_close_float.setVisibility(View.VISIBLE);
        }else{
            btn_open_float.setVisibility(View.VISIBLE);
            layout_close_float.setVisibility(View.GONE);
        }
    }

    /**
     * Filled only in the open button handler and read there through index.
     */
    List<ClockModel> clocks = new ArrayList<>();
    int index=0;
}
