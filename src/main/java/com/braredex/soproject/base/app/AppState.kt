/*
 * Holds app-wide observable state on the Application subclass: the current city and location, city
 * list, payment and WeChat login results, and event channels for JPush messages, refreshes and
 * installs. Location updates feed the current city through an observer registered at construction.
 */
package com.braredex.soproject.base.app

import android.app.Application
import androidx.lifecycle.MutableLiveData
import cn.jpush.im.android.api.event.MessageEvent
import cn.jpush.im.android.api.event.NotificationClickEvent
import cn.jpush.im.android.api.event.OfflineMessageEvent
import com.amap.api.location.AMapLocation
import com.braredex.soproject.model.bean.CityCateBean
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.widget.LiveEvent
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.File

/**
 * description : app全局数据 的数据
 */
abstract class AppState : Application() {

    val currentCity:MutableLiveData<String> by lazy {
        MutableLiveData("北京")
    }

    val address:MutableLiveData<AMapLocation> by lazy {
        MutableLiveData<AMapLocation>()
    }

    val cities: MutableLiveData<ArrayList<CityCateBean>> by lazy {
        MutableLiveData<ArrayList<CityCateBean>>()
    }

    val taskTabChangeEvent:LiveEvent<Boolean> by lazy {
        LiveEvent<Boolean>()
    }

    fun hasChoseCity():Boolean{
        return !currentCity.value.isNullOrEmpty()
    }

    /**
     * Chooses a non-empty currentCity first, then the last location's province, then the fixed
     * default. Because currentCity starts at that default, the province is used only after
     * currentCity is set to null or empty.
     */
    val city: String get() {
        val city = if (hasChoseCity()) {
           currentCity.value
        } else {
            address.value?.province
        } ?:"北京"
        
        return if (city.isNullOrEmpty()) {
            "北京"
        } else {
            city
        }
    }

    val payResult =  MutableLiveDataX<Boolean>()

    /**************** 极光消息监听 ****************/

    val onlineMessage = LiveEvent<MessageEvent>()
    val offlineMessage = LiveEvent<OfflineMessageEvent>()
    val clickMessage = LiveEvent<NotificationClickEvent>()

    val refreshOrderNum =LiveEvent<ArrayList<Int>>()
    val refreshEvent = LiveEvent<String>()
    val installEvent = LiveEvent<File>()

    val isTop =MutableLiveData<Boolean>(false)

    val wxApi:IWXAPI by lazy {
        // Created and registered on first access only.
        val wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID",true)
        wxApi.registerApp("YOUR_WX_APP_ID")
        wxApi
    }

    val wxLoginEvent = MutableLiveDataX<String>()
    init {
        // This observer is never removed, so every location update overwrites currentCity,
        // including a manual choice. A location without a city resets it to the default.
        address.observeForever {
            currentCity.value =if (it?.city.isNullOrEmpty()) {
                "北京"
            } else {
                it.city
            }
        }
    }

    // Reading the pending task clears it
    var toChooseTask:String = ""
        get() {
            // Returns the stored value and then empties it, so a second read gives an empty
            // string.
            return field.also {
                field =""
            }
        }
}
