/*
 * Builds the list of app entries for display. The lazily created single instance holds two
 * parallel arrays of built-in names and icon resources, and getAppList merges them with every App
 * row stored by LitePal. A new list is built on each call, so callers may change it freely.
 */
package com.ralveza.suspensionclock.utils;

import com.ralveza.suspensionclock.R;
import com.ralveza.suspensionclock.model.App;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class AppDataUtil {

    private static AppDataUtil appDataUtil;

    public static AppDataUtil getInstance() {
        if (appDataUtil == null) {
            appDataUtil = new AppDataUtil();
        }
        return appDataUtil;
    }

    /**
     * Index x here pairs with index x of appIcon, so both arrays must keep the same length and
     * order.
     */
    private String[] appName = {"系统","淘宝", "拼多多", "京东", "苏宁易购", "当当",
            "得物","抖音","快手","网易严选","国美","小米","华为","唯品会","多点","微店","疫苗"};

    private int[] appIcon = {R.mipmap.xitong,R.mipmap.taobao, R.mipmap.pinduoduo, R.mipmap.jingdong, R.mipmap.suning,
            R.mipmap.dangdang, R.mipmap.dewu,R.mipmap.douyin,R.mipmap.kuaishou,R.mipmap.wangyi,R.mipmap.guomei
            ,R.mipmap.xiaomi,R.mipmap.huawei ,R.mipmap.vip ,R.mipmap.duodian,R.mipmap.weidian,R.mipmap.yimiao};

    public List<App> getAppList() {
        List<App> savedApp = LitePal.findAll(App.class);
        List<App> appList = new ArrayList<>();
        for (int x = 0; x < appName.length; x++) {
            appList.add(x, new App(appName[x], appIcon[x],"empty",2));
        }
        // saved apps go right after the first built-in entry
        for (int i = 0; i < savedApp.size(); i++) {
            // Inserting each saved app at index 1 pushes the earlier ones down, so saved apps
            // appear in reverse: saved [A, B] gives [first built-in, B, A, remaining built-ins].
            appList.add(1, savedApp.get(i));
        }
        return appList;
    }

}
