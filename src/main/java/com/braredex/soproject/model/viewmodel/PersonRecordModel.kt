/*
 * Loads a person's profile for a record screen and exposes the flags and icons that gate its store
 * and call actions. init chooses the lookup: by userId when the Intent's notIM flag is true,
 * otherwise by the IM userName. Each response fills data, storeBool and storeIcon. Only the by-id
 * lookup also sets phoneBool and phoneIcon and replaces userName. chat, call and toStore then act
 * on whatever the last response left in these fields.
 */
package com.braredex.soproject.model.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.R
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.UserInfoBean
import com.braredex.soproject.net.api.MainApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.ChatActivity
import com.braredex.soproject.ui.activity.StoreActivity
import com.braredex.soproject.util.getBool
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.isTel
import com.braredex.soproject.util.toDial
import com.tamsiree.rxkit.RxActivityTool

class PersonRecordModel : ApiModel<MainApi>() {

    var userName = ""
    /**
     * Both flags start false, so call() and toStore() do nothing until a response enables them.
     */
    val storeBool = MutableLiveData(false)
    val phoneBool = MutableLiveData(false)
    val data = MutableLiveData<UserInfoBean>()
    /**
     * Each icon mirrors its flag and is reassigned right after the flag changes.
     */
    var storeIcon = MutableLiveData(R.mipmap.icon_record_store_off)
    var phoneIcon = MutableLiveData(R.mipmap.icon_call_phone_gray)

    fun init(intent: Intent?) {
        // This name drives the IM lookup and chat(); the by-id path later overwrites it.
        userName = intent.getString("userName")
        if (intent?.getBool("notIM") == true) {
            loadUserInfoById(intent.getString("userId"))
        } else {
            loadUserInfoByIM()
        }
    }

    private fun loadUserInfoById(userId: String) {
        api.loadUserInfo(userParams.apply {
            put("linkUserId", userId)
        }.combineSign()).enqueue(getCallback {
            onSuccess {
                data.value = it.content?.also { content ->
                    storeBool.value = content.isStore == 1
                    storeIcon.value =
                        if (storeBool.value!!) R.mipmap.icon_record_store_on else R.mipmap.icon_record_store_off
                    // Calling needs both a mobile number that passes isTel and canCall == 1; for
                    // example, a valid number with canCall 0 leaves the gray icon and disables
                    // call().
                    phoneBool.value = content.mobile.isTel() && content.canCall == 1
                    phoneIcon.value =
                        if (phoneBool.value!!) R.mipmap.icon_call_phone else R.mipmap.icon_call_phone_gray
                }
                // chat() then uses the IM name from the profile; it becomes "" when content is
                // null.
                userName = it.content?.imReceiveUserName ?: ""
            }
        })
    }

    private fun loadUserInfoByIM() {
        api.getUserInfo(userParams.apply {
            put("username", userName)
        }.combineSign()).enqueue(getCallback {
            onSuccess {
                // This path never sets phoneBool, so call() stays disabled after an IM lookup.
                data.value = it.content?.also { content ->
                    storeBool.value = content.isStore == 1
                    storeIcon.value =
                        if (storeBool.value!!) R.mipmap.icon_record_store_on else R.mipmap.icon_record_store_off
                }
            }
        })
    }

    fun chat() {
        jumpEvent.value = Pair(ChatActivity::class.java, Bundle().apply {
            putString("userName", userName)
        })
    }

    fun call() {
        if (phoneBool.value!!)
            // Dials from the current foreground activity; if there is none, the call is skipped.
            RxActivityTool.currentActivity()?.toDial(data.value?.mobile ?: "")
    }

    fun toStore() {
        if (storeBool.value!!)
            jumpEvent.value = Pair(StoreActivity::class.java, Bundle().apply {
                // Sends "" as the store id when no profile has loaded.
                putString("shopStoreId", data.value?.shopStoreId ?: "")
            })
    }

}
