/*
 * Declares one Retrofit service for GET and form-encoded POST calls to any path, with headers and
 * parameters passed as maps. getCoreService builds it from the shared Retrofit, and execute picks
 * the call by the request's post flag and runs it.
 */
package com.rainy.core.request

import com.rainy.http.HttpManager
import com.rainy.http.HttpRequest
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Keeps Kotlin from emitting wildcard map types, which Retrofit rejects.
 */
@JvmSuppressWildcards
interface CoreService {
    @GET
    fun get(@Url url: String, @HeaderMap headers: Map<String, String>, @QueryMap params: Map<String, Any>): Call<ResponseBody>

    @FormUrlEncoded
    @POST
    fun post(@Url url: String, @HeaderMap headers: Map<String, String>, @FieldMap params: Map<String, Any>): Call<ResponseBody>
}

fun getCoreService(): CoreService = HttpManager.retrofit.create(CoreService::class.java)

/** Runs the request on the calling thread. */
fun HttpRequest.execute(service: CoreService): Response<ResponseBody> =
    (if (post) service.post(path, headers, params) else service.get(path, headers, params)).execute()
