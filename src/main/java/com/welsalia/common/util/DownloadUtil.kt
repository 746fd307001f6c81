/*
 * Fetches a response body through the Koin-provided AhzyApi and streams it to savePath via
 * UpdateUtil.saveFile, forwarding the optional (current, total) progress callback.
 */
package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent.get

/**
 * 文件下载工具类
 */
object DownloadUtil {

    suspend fun download(
        downloadUrl: String,
        savePath: String,
        processCallback: ((current: Long, total: Long) -> Unit)? = null,
    ) {
        val body = get<AhzyApi>(AhzyApi::class.java).download(downloadUrl)
        UpdateUtil.saveFile(get(Application::class.java), body, savePath, processCallback)
    }

    /**
     * Works like download but fetches through AhzyApi.downloadPrivate; both must run inside a
     * coroutine.
     */
    suspend fun downloadPrivate(
        downloadUrl: String,
        savePath: String,
        processCallback: ((current: Long, total: Long) -> Unit)? = null,
    ) {
        val body =
            get<AhzyApi>(AhzyApi::class.java).downloadPrivate(downloadUrl)
        UpdateUtil.saveFile(get(Application::class.java), body, savePath, processCallback)
    }
}
