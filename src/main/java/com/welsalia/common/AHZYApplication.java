/*
 * Holds the single application instance and the state that screens share: ad configuration, a
 * device number, foreground and debug flags, and an app-info list. onCreate pre-initializes Umeng
 * analytics on every start. The full Umeng init, the LitePal database and optional Bugly crash
 * reporting run only through openGS. That happens either at start-up, when the stored "isAgress"
 * flag is already true, or later, when LaunchActivity records consent. The ad lookups read
 * whatever AdData was last set, and they answer false or an empty string while it is absent.
 */
package com.welsalia.common;

import android.app.Application;
import android.util.Log;

import com.welsalia.common.model.ad.AdData;
import com.welsalia.common.model.ad.AdExtraVo;
import com.welsalia.common.model.ad.AdOpList;
import com.welsalia.common.model.instructionModel.AppInfo;
import com.welsalia.common.util.AppFrontBackHelper;
import com.welsalia.common.util.ChannelUtil;
import com.welsalia.common.util.SPUtils;
import com.alibaba.fastjson.JSON;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.litepal.LitePal;

public class AHZYApplication extends Application {
    /**
     * Assigned in onCreate, so getInstance returns null before the platform has created the
     * application.
     */
    private static AHZYApplication application;
    private List<AppInfo> appInfoList = new ArrayList<>();
    private boolean isForeground = false;
    private boolean isNormal = true;
    private AdData adData;
    private String ExtraVosInfo;
    /**
     * Defaults to true, which makes openGS skip Bugly; setDebug(false) has to run before openGS
     * for crash reporting to start.
     */
    private boolean isDebug = true;
    private String deviceNum;
    /**
     * Read from the "isAgress" preference once in onCreate; it is not refreshed when
     * LaunchActivity later stores consent.
     */
    protected boolean isAgree;//是否同意隐私政策

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        UMConfigure.setEncryptEnabled(true);
        //设置LOG开关，默认为false
        UMConfigure.setLogEnabled(true);
        // preInit runs on every start regardless of consent; UMConfigure.init in openGS completes
        // the setup afterwards.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", ChannelUtil.getApplicationPlaceholders(getApplicationContext()));
        // The cast relies on SPUtils returning the stored Boolean, or the false default when the
        // key was never written.
        isAgree = (boolean) SPUtils.get(this, "isAgress", false);
        if (isAgree) {
            openGS();
        }
        new AppFrontBackHelper().register(this, new AppFrontBackHelper.OnAppStatusListener() {
            @Override
            public void onFront() {
                Log.e("qianhoutai", "应用切到前台处理");
            }

            @Override
            public void onBack() {
                Log.e("qianhoutai", "应用切到后台处理");
                isForeground = true;
            }
        });
    }

    public static AHZYApplication getInstance() {
        return application;
    }

    public void openGS() {
        if (!isDebug) {//true Debug模式(打完包关闭，建议一直开着) false 使用Bugly检测
            CrashReport.initCrashReport(getApplicationContext(), "", false);
        }
        // initialize must come before getDatabase, which opens the database and creates it on
        // first use.
        LitePal.initialize(this);//LitePal
        LitePal.getDatabase();//创建一个数据库
         UMConfigure.init(getApplicationContext(),"YOUR_UMENG_APP_KEY" , ChannelUtil.getApplicationPlaceholders(getApplicationContext()), UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    public void setAdData(AdData adData) {
        this.adData = adData;
    }

    public AdData getAdData() {
        return adData;
    }

    /**
     * Finds the first AdOpList whose operation equals the argument. It uses that entry's audit
     * status while the app status is "AUDITING", and its online status otherwise. For example,
     * with app status "ONLINE", audit status "0" and online status "1", the result is true.
     * Missing data, an empty list or no matching operation gives false, and entries after the
     * first match are ignored.
     */
    public boolean getIsShowAd(String operation) {
        if (this.adData == null) {
            return false;
        }
        List<AdOpList> adOpList = this.adData.getAdOpList();
        if (adOpList == null || adOpList.size() <= 0) {
            return false;
        }
        boolean isShow=false;
        for (AdOpList op : adOpList) {
            if (op.getOperation().equals(operation)) {
                String appStatus = this.adData.getAppStatus();
                if(appStatus.equals("AUDITING")){ //提审
                  isShow=getStatus(op.getAuditStatus());
                }else {
                  isShow=getStatus(op.getOnlineStatus());
                }
                break;
            }

        }
        return isShow;
    }


    /**
     * Only the exact string "0" hides the ad; every other value, an empty string included, shows
     * it. status must be non-null because equals is called on it.
     */
    private  boolean getStatus(String status){
        boolean isShow=false;
        if(status.equals("0")){
            isShow=false;
        }else{
            isShow=true;
        }
        return isShow;
    }

    /**
     * Logs the extra object as JSON before reading it; missing data or a missing extra object
     * yields an empty string.
     */
    public String getAdUrl() {
        if (this.adData == null) {
            return "";
        }
        AdExtraVo extraVo=this.adData.getAdExtraVo();
        Log.e("TAG",JSON.toJSONString(extraVo));
        if(extraVo==null){
            return  "";
        }
        return extraVo.getAdUrl();
    }

    /**
     * Returns the URL of the first extra entry whose source equals adSource, or an empty string
     * when the data, the list or a match is absent.
     */
    public String getExtraVosInfo(String adSource) {
        if (this.adData == null) {
            return "";
        }

        List<AdExtraVo> extraVos=this.adData.getAdExtraVos();
        if(extraVos==null ||extraVos.size()<=0){
            return  "";
        }
        for (AdExtraVo vo:extraVos) {
            if(vo.getAdSource().equals(adSource)){
                return  vo.getAdUrl();
            }
        }
        return  "";
    }


    public String getDeviceNum() {
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public boolean isForeground() {
        return isForeground;
    }

    public void setForeground(boolean foreground) {
        isForeground = foreground;
    }

    public boolean isNormal() {
        return isNormal;
    }

    public void setNormal(boolean normal) {
        isNormal = normal;
    }

    /**
     * Returns the live list, so a change made by one caller is seen by every other reader.
     */
    public List<AppInfo> getAppInfoList() {
        return appInfoList;
    }

    /**
     * Appends rather than replaces, so passing the same list twice leaves each of its entries in
     * the list twice.
     */
    public void setAppInfoList(List<AppInfo> list) {
        appInfoList.addAll(list);
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }
}
