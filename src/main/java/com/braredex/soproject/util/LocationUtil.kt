/*
 * Requests one high-accuracy AMap location fix and passes it to the callback, or stores it in
 * App.instance.address when there is no callback. Each call creates its own client, which stops
 * and destroys itself inside its listener after the first result.
 */
package com.braredex.soproject.util

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.braredex.soproject.base.app.App

object LocationUtil {
    fun locateOnce(context: Context, onLocated: ((AMapLocation)->Unit)? = null) {
        val client = AMapLocationClient(context)
        client.setLocationListener {
            // invoke returns Unit, which is never null, so the run block executes only when
            // onLocated is null.
            onLocated?.invoke(it) ?: run {
                App.instance.address.value = it
            }
            client.stopLocation()
            client.onDestroy()
        }
        val option = AMapLocationClientOption()
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        option.isOnceLocation = true
        // The options must be applied before startLocation. Once-location mode makes the client
        // deliver a single result.
        client.setLocationOption(option)
        client.startLocation()
    }
}
