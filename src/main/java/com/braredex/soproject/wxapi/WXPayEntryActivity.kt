/*
 * Receives WeChat payment results: each incoming intent goes to the shared API object, which calls
 * onResp here. Success sets the app-wide payResult to true, and any other code except a cancel
 * sets it to false. A cancel only shows a toast, and every response closes the activity.
 */
package com.braredex.soproject.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.orhanobut.logger.Logger
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.util.toast
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    /**
     * Resolved on first use, so App.instance must be set before the first intent is handled.
     */
    private val wxApi by lazy{
        App.instance!!.wxApi
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)
        wxApi.handleIntent(intent, this)
    }

    /**
     * A reused instance receives the new intent here, because getIntent still returns the old one.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        wxApi.handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp?) {
        Logger.d("onPayFinish, errCode = ${resp?.errCode}")
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            resp.errCode
        }
        when (resp?.errCode) {
            // payResult is not written here, so it keeps whatever value it held before.
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                toast("已取消支付");finish()
            }
            BaseResp.ErrCode.ERR_OK ->{
                App.instance!!.payResult.value=true
                finish()
            }
            else -> {
                App.instance!!.payResult.value=false
                finish()
            }
        }
    }

    override fun onReq(req: BaseReq?) {
        Logger.d("onPayonReq, BaseReq = $req")
    }

}
