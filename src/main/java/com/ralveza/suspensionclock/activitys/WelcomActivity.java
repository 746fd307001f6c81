/*
 * Launch screen. Once the launch flow reports agreement or a first run, it fetches the ad
 * configuration from the server, stores it on the application and then either shows a splash ad or
 * goes straight to MainActivity. Every path that leaves this screen starts MainActivity and then
 * finishes this activity, so Back cannot return here. The page state field follows resume and
 * pause so the splash helper, which is given this activity as its PageStateProvider, can see it.
 */
package com.ralveza.suspensionclock.activitys;

import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;

import com.welsalia.common.AHZYApplication;
import com.welsalia.common.activity.LaunchActivity;
import com.welsalia.common.model.ad.AdData;
import com.welsalia.common.model.ad.AdModel;
import com.welsalia.common.myinterface.LaunchInterface;
import com.welsalia.common.net.ConvertUtil;
import com.welsalia.common.net.GenericsCallback;
import com.welsalia.common.net.HttpBuiler;
import com.welsalia.common.net.JsonGenericsSerializator;
import com.welsalia.common.net.Url;
import com.welsalia.common.util.ChannelUtil;
import com.welsalia.common.util.PackageUtils;
import com.welsalia.topon.module.common.PageState;
import com.welsalia.topon.module.common.PageStateProvider;
import com.welsalia.topon.module.splash.SimpleATSplashAdListener;
import com.welsalia.topon.module.splash.SplashAdHelper;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.ralveza.suspensionclock.R;

import okhttp3.Call;

public class WelcomActivity extends LaunchActivity implements PageStateProvider {

    @Override
    protected void setView() {

    }

    @Override
    protected void setData() {
        // Both callbacks lead to the same request, so a first run and an accepted agreement
        // continue in the same way.
        launch(new LaunchInterface() {
            @Override
            public void onAgree() {
                getAdInfo();
            }

            @Override
            public void onFirst() {
                getAdInfo();
            }
        });
    }

    @Override
    protected void setClick() {

    }

    @Override
    protected int setLayout() {
        return R.layout.activity_welcom;
    }
    private SplashAdHelper mSplashAdHelper;
    private void getAdInfo() {
        // The query string carries the app version code, the channel, the device number and the
        // current time in milliseconds.
        HttpBuiler.getBuilder(Url.adUrl
                + "?packetSha=YOUR_PACKET_SHA"
                + "&versionNum=" + PackageUtils.getVersionCode(this) +
                "&channel=" + ChannelUtil.getApplicationPlaceholders(this)
                +"&deviceNum=" + AHZYApplication.getInstance().getDeviceNum()
                +"&startTime="+System.currentTimeMillis()
                , "").build()
                .execute(new GenericsCallback<AdModel>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed request still moves on to MainActivity, so a network error
                        // never leaves the user stuck on the launch screen.
                        startActivity(new Intent(WelcomActivity.this, com.ralveza.suspensionclock.activitys.MainActivity.class));
                        finish();
                        Log.e("TAG", e + "");
                    }

                    @Override
                    public void onResponse(AdModel response, int id) {
                        // A null conversion result is handled in the else branch below, which goes
                        // straight to MainActivity.
                        AdData adData = new ConvertUtil<AdData>(WelcomActivity.this).convert(response);
                        if (adData != null) {
                            application.setAdData(adData);
                            // The splash ad is shown only when the "Splash_welcome" switch in the
                            // stored configuration is on; otherwise the code moves straight on.
                            if (application.getIsShowAd("Splash_welcome")) {
                                // Only onNoAdError and onAdDismiss leave the screen. The other
                                // callbacks do nothing, so moving on after a splash depends on one
                                // of those two firing.
                                mSplashAdHelper = new SplashAdHelper(WelcomActivity.this, WelcomActivity.this, "", "YOUR_SPLASH_PLACEMENT_ID", null, 5000, new SimpleATSplashAdListener(){
                                    @Override
                                    public void onNoAdError(AdError adError) {
                                        startActivity(new Intent(WelcomActivity.this, com.ralveza.suspensionclock.activitys.MainActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                                        startActivity(new Intent(WelcomActivity.this, com.ralveza.suspensionclock.activitys.MainActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onAdClick(ATAdInfo atAdInfo) {

                                    }

                                    @Override
                                    public void onAdLoadTimeout() {

                                    }

                                    @Override
                                    public void onAdLoaded(boolean isTimeout) {

                                    }

                                    @Override
                                    public void onAdShow(ATAdInfo atAdInfo) {

                                    }
                                });

                                // Puts the splash ad into the adContainer view from the
                                // activity_welcom layout.
                                mSplashAdHelper.show((ViewGroup) fvbi(R.id.adContainer),false);
                            }else{
                                startActivity(new Intent(WelcomActivity.this, com.ralveza.suspensionclock.activitys.MainActivity.class));
                                finish();
                            }
                        } else {
                            startActivity(new Intent(WelcomActivity.this, com.ralveza.suspensionclock.activitys.MainActivity.class));
                            finish();
                        }
                    }
                });
    }

    /**
     * Starts as FOREGROUND and is then switched by onResume and onPause.
     */
    private PageState mPageState = PageState.FOREGROUND;
    @Override
    public PageState getPageState() {
        return mPageState;
    }
    @Override
    protected void onResume() {
        super.onResume();
        mPageState=PageState.FOREGROUND;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPageState=PageState.BACKGROUND;
    }
}
