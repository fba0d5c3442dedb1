/*
 * Backs the login screen: the live fields hold the login mode, account and password, and each
 * method turns them into a signed request whose success handler stores the user data and posts the
 * next screen. A visitor identity (userId and storeId) is fetched and saved first, because login
 * and wxLogin read both back from storage and send them. Failed validation posts to editMsg
 * instead of sending anything, so the screen knows which field to flag.
 */
package com.braredex.soproject.model.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.braredex.soproject.MainActivity
import com.braredex.soproject.base.model.ApiModel
import com.braredex.soproject.model.bean.UserBean
import com.braredex.soproject.model.bean.VisitorBean
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.UserApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.ui.activity.FoundPwdOrRegisterActivity
import com.braredex.soproject.util.MutableLiveDataX
import com.braredex.soproject.util.finishAll
import com.braredex.soproject.util.getDeviceId
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.isTel
import com.braredex.soproject.util.save
import com.braredex.soproject.util.toast

class LoginModel : ApiModel<UserApi>() {

    /**
     * True selects verification-code login: login then sends loginMode "vcode" and the password
     * field carries the code; false sends "pwd".
     */
    var loginMode = MutableLiveData(false)

    var account = MutableLiveData("")

    var password = MutableLiveData("")

    /**
     * Carries a field number and a message for input errors: 1 points at the account field, 2 at
     * the password or code field.
     */
    var editMsg = MutableLiveDataX<Pair<Int, String>>()

    fun init(){
        getVisitorId()
    }

    /**
     * Requests a visitor only when no userId is stored; if one is already saved, nothing is sent
     * and autoLogin has no effect. On success both ids are stored before login runs, so login
     * sends them.
     */
    fun getVisitorId(autoLogin: Boolean = false){
        val id = getSpString("userId")
        if (id.isNullOrEmpty()){
            api.createVisitor(
                Params.params.apply {
                    put("device", "android")
                    put("deviceNumber", getDeviceId())
                    put("mallCategory", "喖喖伙伴")//此处为固定值
                }.combineSign()
            ).enqueue(RequestCallback {
                onSuccess {
                    save("userId", content?.userId)
                    save("storeId", content?.storeId)
                    if (autoLogin){
                        login()
                    }
                }
            })
        }
    }

    fun login(){
        // Returns before any request when the input fails; validateInput has already posted the
        // reason. Past this check account.value and password.value are non-empty, which the !!
        // below rely on.
        if (!validateInput()) return
        api.login(
            commonParams.apply {
                put("mobile", account.value!!)
                put("loginpwd", password.value!!)
                put("device", "android")
                put("loginMode", if (loginMode.value == true) "vcode" else "pwd")
                put("deviceNumber", getDeviceId())
                put("storeId", getSpString("storeId"))
                put("userId", getSpString("userId"))
            }.combineSign()
        ).enqueue(getCallback {
            onSuccess {
                save("userId", content?.userId)
                save("userInfo", content)
                save("ImUserName", content?.imUsername)
                save("ImPassword", content?.imPassword)
                save("hasLoginIn", true)
                finishAll()
                // Posts MainActivity with rec set to true as the jump target and sets
                // finishCurrent to true; wxLogin takes the same path once a mobile number is
                // bound.
                jumpEvent.value = MainActivity::class.java to Bundle().apply {
                    putBoolean("rec", true)
                }
                finishCurrent = true
            }
        })
    }

    /**
     * Sends the code passed in together with the stored visitor ids. The returned user data is
     * saved either way, but the user only counts as logged in when the account has a mobile
     * number.
     */
    fun wxLogin(code: String){
        api.wxLogin(
            commonParams.apply {
                put("device", "android")
                put("deviceNumber", getDeviceId())
                put("storeId", getSpString("storeId"))
                put("userId",getSpString("userId"))
                put("code", code)
            }.combineSign()
        ).enqueue(getCallback {
            onSuccess {
                save("userId", content?.userId)
                save("userInfo", content)
                save("ImUserName", content?.imUsername)
                save("ImPassword", content?.imPassword)
                // Example: a null or empty mobile stores hasLoginIn as false and opens
                // FoundPwdOrRegisterActivity with isRegister true, leaving finishCurrent false.
                if (content?.mobile.isNullOrEmpty()){ //未绑定手机号
                    save("hasLoginIn", false)
                    jumpEvent.value = FoundPwdOrRegisterActivity::class.java to Bundle().apply {
                        putBoolean("isRegister", true)
                    }
                    finishCurrent = false
                }else {
                    save("hasLoginIn", true)
                    finishAll()
                    jumpEvent.value = MainActivity::class.java to Bundle().apply {
                        putBoolean("rec", true)
                    }
                    finishCurrent = true
                }
            }
        })
    }

    /**
     * Checks in order and stops at the first failure: empty account, an account that isTel
     * rejects, then empty password. For example, a valid number with a blank password yields 2
     * plus the code or password message, depending on loginMode.
     */
    private fun validateInput(): Boolean{
        if (account.value.isNullOrEmpty()){
            editMsg.value = 1 to "手机号不能为空!"
            return false
        }
        if (!account.value!!.isTel()){
            editMsg.value = 1 to "手机号码错误，请重新输入!"
            return false
        }
        if (password.value.isNullOrEmpty()){
            editMsg.value = 2 to if (loginMode.value == true) "验证码错误,请重新输入" else  "密码错误，请重新输入!"
            return false
        }
        return true
    }

    //获取验证码
    fun requestCode(): Boolean {
        hideInput()
        if (account.value.isNullOrEmpty()){
            editMsg.value = 1 to "手机号不能为空!"
            return false
        }
        if (!account.value!!.isTel()){
            editMsg.value = 1 to "手机号码错误，请重新输入!"
            return false
        }
        commonParams.apply {
            put("mobile", account.value!!)
            put("tag", "login")
        }.let {
            it.combineSign()
            api.requestCode(it).enqueue(getCallback {
                onSuccess {
                    this@getCallback.toast(msg)
                }
            })
        }
        return true
    }
}
