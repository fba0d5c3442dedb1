/*
 * Shows a coin payment dialog that displays the amount and asks for the pay password. When the
 * password field reports its input is complete, the text is UTF-8 encoded, Base64 encoded and sent
 * in signed user params to the pay-password check. onConfirm runs only from that request's success
 * callback, so the caller goes on only after the server accepts the password. The close button
 * dismisses the dialog, and a link opens SetPayPwdActivity for setting a password.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Base64
import android.widget.RelativeLayout
import android.widget.TextView
import cn.lp.input_library.BorderPWEditText
import com.braredex.soproject.R
import com.braredex.soproject.net.BaseResponse
import com.braredex.soproject.net.HttpManager
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.MineApi
import com.braredex.soproject.ui.activity.SetPayPwdActivity
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.DialogUtils
import java.nio.charset.StandardCharsets

/**
 * 金币支付密码弹窗
 */
class CoinPayDialog(context: Context, val coins: String, val onConfirm: () -> Unit) : Dialog(context, R.style.radius_dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_coin_pay_pwd)
        DialogUtils.initDialogWidth(window!!, 0.80F)
        findViewById<TextView>(R.id.price).text = coins
        findViewById<BorderPWEditText>(R.id.pwd_edit).setmInputOverListener(
            object : BorderPWEditText.InputOverListener {
                override fun InputHint(string: String?) {}

                override fun InputOver(string: String?) {
                    val encode = string?.toByteArray(StandardCharsets.UTF_8)
                    val base64String = Base64.encodeToString(encode, Base64.DEFAULT)
                    // The Base64 password goes under the pwd key of the user params, and
                    // combineSign then builds the signed request parameters from them.
                    val params =  Params.userParams.apply {
                        this["pwd"] = base64String
                    }

                    HttpManager.create(MineApi::class.java)
                        .checkPayPwd(params.combineSign())
                        .enqueue(RequestCallback<BaseResponse<String>>{
                            // Only a successful response calls onConfirm, and the dialog itself
                            // stays open, so dismissal is left to onConfirm or the close button.
                            onSuccess {
                                onConfirm()
                            }
                        })
                }
            })
        findViewById<RelativeLayout>(R.id.close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.set_pay_pwd).setOnClickListener {
            context.mStartActivity(SetPayPwdActivity::class.java)
        }
    }
}
