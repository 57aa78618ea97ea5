/*
 * Declares a Retrofit call that fetches drip.apk and hands back the raw response.
 */
package com.mb.multibrand.data.update.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

interface DownloadUpdateApi {
    @GET("drip.apk")
    suspend fun downloadFile(): Response<ResponseBody>
}
