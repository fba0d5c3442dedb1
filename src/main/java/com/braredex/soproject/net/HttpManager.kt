package com.braredex.soproject.net

import com.braredex.soproject.net.converter.CustomizeGsonConverterFactory
import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the Retrofit services, whose callbacks run on the main thread. The backend's base URL,
 * ending in "/", is the setting soproject.baseUrl (a system property).
 */
object HttpManager {

    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("soproject.baseUrl", "http://localhost/"))
            .client(OkHttpClient.Builder().addInterceptor(LoggingInterceptor()).build())
            .addConverterFactory(CustomizeGsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
    }

    fun <T> create(clz: Class<T>): T = retrofit.create(clz)
}
