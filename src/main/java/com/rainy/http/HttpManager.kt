package com.rainy.http

import com.google.gson.Gson
import com.ralveza.suspensionclock.R
import com.rainy.utils.Utils
import retrofit2.Retrofit

/**
 * Requests go to the backend base URL of the string resource backend_url.
 */
object HttpManager {
    val gson = Gson()

    val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl(Utils.app.getString(R.string.backend_url).trimEnd('/') + "/").build()
    }
}
