/*
 * Sets up the process before the base application's onCreate runs. It records the version name and
 * starts Koin with the application, the context, a Moshi and a Gson as singletons. It then
 * initializes AhzyLib with the backend URL, gives CustomWatchLib callbacks that open the login and
 * purchase screens, and initializes LitePal. onTerminate stops Koin.
 */
package com.welsalia.newclock

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AHZYApplication
import com.welsalia.common.AhzyLib
import com.welsalia.newclock.ui.act.BuyAct
import com.welsalia.newclock.ui.act.WeChatLoginAct
import com.welsalia.stop.watch.CustomWatchLib
import com.rainy.utils.Utils
import com.rainy.utils.top.startAct
import com.ralveza.suspensionclock.R
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : AHZYApplication() {
    companion object {
        var versionName: String = ""
    }

    override fun onCreate() {
        Utils.app = this
        // PackageInfo.versionName may be null, so the companion falls back to an empty string.
        versionName = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        startKoin {
            modules(module {
                single<Application> { this@MyApplication }
                single<Context> { this@MyApplication }
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                single { Gson() }
            })
        }
        val backendUrl = getString(R.string.backend_url)
        AhzyLib.init(this, backendUrl)
        CustomWatchLib.init(
            gotoLogin = { startAct(WeChatLoginAct::class.java) },
            gotoVip = { startAct(BuyAct::class.java) },
        )
        LitePal.initialize(this)
        // Called last, so everything above is in place when AHZYApplication's own onCreate runs.
        super.onCreate()
    }

    /** Only emulated processes end this way (a test's application): Koin starts anew with the next one. */
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
