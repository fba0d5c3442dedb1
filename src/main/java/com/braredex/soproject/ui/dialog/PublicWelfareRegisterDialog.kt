/*
 * A bottom-sheet sign-up dialog that collects a phone number and an SMS code and hands them to the
 * caller's callbacks. To request a code, the phone text must pass isTel(); the button's countdown
 * then starts and onGetSmsCode is called. Submitting needs both fields to be non-empty. It calls
 * onSubmit with the code first and the phone second, then dismisses.
 */
package com.braredex.soproject.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.braredex.soproject.R
import com.braredex.soproject.ui.activity.AgreementActivity
import com.braredex.soproject.util.DialogUtils
import com.braredex.soproject.util.isTel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.CountDownButton

/**
 *@desc: 公益报名
 */
class PublicWelfareRegisterDialog(
    context: Context,
    private val onSubmit: (code: String, phone: String) -> Unit,
    private val onGetSmsCode: (phone: String) -> Unit
) : Dialog(context, R.style.bottom_dialog_style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_public_welfare_sign_up)
        window?.let {
            DialogUtils.setBottom(it, false)
        }
        setCanceledOnTouchOutside(true)
        initListeners()
    }

    private fun initListeners() {
        findViewById<TextView>(R.id.submit_sign_up).setOnClickListener {
            val phoneNum = findViewById<EditText>(R.id.phone_edit).text.toString()
            val codeText = findViewById<EditText>(R.id.sms_edit).text.toString()
            // Only emptiness is tested here; with either field empty, the click is ignored and the
            // dialog stays open.
            if (phoneNum.isNotEmpty() && codeText.isNotEmpty()) {
                onSubmit(codeText, phoneNum)
                dismiss()
            }
        }

        findViewById<CountDownButton>(R.id.getSmsCode).setOnClickListener {
            val phoneNum = findViewById<EditText>(R.id.phone_edit).text.toString()
            if (phoneNum.isTel()) {
                // The countdown starts before the callback, so it runs whatever happens to the
                // code request afterwards.
                findViewById<CountDownButton>(R.id.getSmsCode).start()
                onGetSmsCode(phoneNum)
            } else {
                toast("请输入正确的手机号!")
            }
        }

        findViewById<TextView>(R.id.agreement).setOnClickListener {
            // Opens the agreement page with the same name value as the donation dialog.
            context.mStartActivity(AgreementActivity::class.java, "name" to "嗖客公益捐助协议")
        }
    }
}
