/*
 * Shows a full-screen portrait splash screen, then opens MainActivity. With no stored userId it
 * registers a visitor and navigates as soon as that request ends. Otherwise it fetches splash ads,
 * shows the first one, and navigates 3.3 s after the request ends. One shared runnable does the
 * navigating. It moves on only while the activity is RESUMED, and otherwise re-posts itself every
 * 600 ms until the activity is destroyed. In parallel, a background thread fills
 * App.instance.cities from a cached list or from the network.
 */
package com.braredex.soproject.ui.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Handler
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.Lifecycle

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.braredex.soproject.MainActivity
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.ApiActivity
import com.braredex.soproject.model.bean.AdBean
import com.braredex.soproject.model.bean.CityCateBean
import com.braredex.soproject.model.bean.VisitorBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.UserApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.ImageBinding
import com.braredex.soproject.util.getDeviceId
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.save
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.show
import kotlinx.android.synthetic.main.activity_splash.*

import java.util.ArrayList

class SplashActivity : ApiActivity<UserApi>() {
    /**
     * A single Handler is kept so that the skip button can cancel the same runnable that the
     * timers posted.
     */
    private val handler: Handler by lazy { Handler() }
    private val runnable: Runnable by lazy {
        Runnable {
            // Starting MainActivity only while resumed keeps a splash left in the background from
            // jumping ahead; it waits to be resumed instead.
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                mStartActivity(MainActivity::class.java)
                finish()
            } else if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                inLoop()
            }
        }
    }

    override val statusBarColor get() = getColor(R.color.transparent)
    internal fun inLoop() {
        // The retry interval is 6 × 100 = 600 ms.
        handler.postDelayed(runnable, 6 * 100L)
    }

    override fun getLayoutId(): Int {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Window features have to be requested before the content view is added, so this setup
        // runs while the layout id is fetched.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return R.layout.activity_splash
    }


    override fun initData() {
        val userId = getSpString("userId")
        // A first launch registers a visitor and moves on once the request ends, after saving the
        // ids on success, with no ad shown.
        if (userId.isNullOrEmpty()) {
            api.createVisitor(Params.params.apply {
                put("device", "android")
                put("deviceNumber", getDeviceId())
                put("mallCategory", "\u55d6\u55d6\u4f19\u4f34")
            }.combineSign()).enqueue(RequestCallback<BaseResponse<VisitorBean>> {
                onSuccess {
                    save("userId", it.content?.userId)
                    save("storeId", it.content?.storeId)
                }
                onFinished {
                    // This runs straight away, with no delay, whether or not registration worked.
                    runnable.run()
                }
            })
        } else {
            api.loadAdvertisements(Params.params.apply {
                put("positionName", "\u95ea\u5c4f\u5e7f\u544a")
                put("mallCategory", "\u55d6\u55d6\u4f19\u4f34")
                combineSign()
            })
                .enqueue(RequestCallback<BaseResponse<ArrayList<AdBean>>> {
                    onSuccess {
                        // Only the first ad is used, and an empty or missing list leaves the ad
                        // layout hidden.
                        it.content?.firstOrNull()?.let { ad ->
                            ad_layout.show()
                            ImageBinding.bindAd(ad_iv, ad)
                        }
                    }
                    onFinished {
                        // 33 × 100 = 3300 ms of display time, counted from the end of the request
                        // on success and on failure alike.
                        handler.postDelayed(runnable, 33 * 100L)
                    }
                })
        }
        // Cities load on both paths, alongside the visitor or ad request.
        loadCities()
    }

    override fun initListeners() {
        skip_btn.setClick {
            runnable.run()
            // Removing the callback right after running it cancels any pending ad timer or retry,
            // so navigation cannot fire a second time.
            handler.removeCallbacks(runnable)
        }
    }

    private fun loadCities() {
        Thread {
            val spf = getSharedPreferences("cities", Context.MODE_PRIVATE)
            val allCities = spf.getString("allCities", "")
            // Only a non-empty cache that parses to a non-empty list skips the network; an empty
            // cache or empty parse falls through.
            if (!allCities.isNullOrEmpty()) {
                val cityCateBeans = JSONArray.parseArray(allCities, CityCateBean::class.java)
                if (!cityCateBeans.isNullOrEmpty()) {
                    App.instance.cities.postValue(ArrayList(cityCateBeans))
                    return@Thread
                }
            }
            // This is a blocking call, made on the worker thread rather than the UI thread.
            val execute = api.loadCities(Params.userParams.combineSign()).execute()
            if (execute.isSuccessful) {
                execute.body()?.let {
                    val content = it.content
                    App.instance.cities.postValue(content)
                    // The response is cached only after a successful HTTP reply with a body, so
                    // the next launch can take the cache path.
                    spf.edit().putString("allCities", JSON.toJSONString(it.content)).apply()
                }
            }
        }.apply {
            // Any exception thrown on this thread is ignored, so a failed parse or request simply
            // leaves cities unposted.
            uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, _ -> }
            priority = Thread.MAX_PRIORITY
        }.start()
    }

}
