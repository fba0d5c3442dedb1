/*
 * Handles WeChat SDK callbacks: each intent, on creation or reuse, goes to the shared API object,
 * which calls onResp or onReq here. A successful response puts its authorization code into the
 * app-wide wxLoginEvent, a denial shows a toast, and every response closes the activity.
 */
package com.braredex.soproject.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.orhanobut.logger.Logger
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.util.toast
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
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
        Logger.d("onWxFinish, errCode = ${resp?.errCode}")

        when (resp?.errCode) {
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                toast("用户拒绝！");finish()
            }
            BaseResp.ErrCode.ERR_OK ->{
                // If the response is not a SendAuth.Resp, the value is still set, to null.
                App.instance!!.wxLoginEvent.value= (resp as? SendAuth.Resp)?.code
                finish()
            }
            else -> {
                finish()
            }
        }
    }

    override fun onReq(req: BaseReq?) {
        Logger.d("onWxReq, BaseReq = $req")
    }
}
