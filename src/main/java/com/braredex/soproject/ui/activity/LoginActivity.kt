/*
 * Drives the login screen by wiring taps on the register, mode-switch, forgot-password, WeChat,
 * code and login controls to LoginModel. It observes the model's LiveData to show field errors and
 * to change the password field's input type. A login tap needs a stored "userId"; without one it
 * asks the model for a visitor id instead. The forgot-password flow can return a phone number
 * through onActivityResult, which fills the account field. WeChat results arrive through
 * App.instance.wxLoginEvent and go to model.wxLogin.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.widget.TextView
import com.rengwuxian.materialedittext.MaterialEditText
import com.braredex.soproject.R
import com.braredex.soproject.base.app.App
import com.braredex.soproject.base.ui.DataBindingActivity
import com.braredex.soproject.model.viewmodel.LoginModel
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.getString
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mStartActivityForResult
import com.braredex.soproject.util.setAgreement
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.toast
import com.braredex.soproject.widget.CountDownButton
import com.tencent.mm.opensdk.modelmsg.SendAuth

class LoginActivity : DataBindingActivity<LoginModel>() {
    /**
     * Codes that say which field an editMsg error belongs to; any value other than INPUT_1 goes to
     * the password field.
     */
    class OP {
        companion object {
            const val INPUT_1 = 1
            const val INPUT_2 = 2
        }
    }

    override fun getLayoutId() = R.layout.activity_login
    override fun initData() {
        // Builds the agreement line with two tappable segments, each opening AgreementActivity
        // with its own "name" extra.
        findViewById<TextView>(R.id.agreement).setAgreement(
            "登陆即同意", Pair("嗖嗖伙伴用户协议") {
                mStartActivity(
                    AgreementActivity::class.java, "name" to "嗖嗖伙伴用户协议"
                )
            },
            Pair("隐私政策") {
                mStartActivity(AgreementActivity::class.java, "name" to "隐私政策")
            })
        model.init()
    }

    override fun initListeners() {
        findViewById<TextView>(R.id.register).setClick {
            mStartActivity(FoundPwdOrRegisterActivity::class.java, "isRegister" to true)
        }

        findViewById<TextView>(R.id.type_switch).setClick {
            // Flips the boolean mode; a null value stays null, so nothing switches until the model
            // has set a mode.
            model.loginMode.value = model.loginMode.value?.let { !it }
        }

        findViewById<TextView>(R.id.forget_pwd).setClick {
            // Request code 1 is not checked on return: onActivityResult reacts to any OK result
            // that carries a "phone" extra.
            mStartActivityForResult(FoundPwdOrRegisterActivity::class.java, 1)
        }

        findViewById<TextView>(R.id.wechat_login).setClick {
            // The WeChat reply does not come back from sendReq; it arrives later through
            // App.instance.wxLoginEvent, observed below.
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "com.braredex.soproject"
            App.instance.wxApi.sendReq(req)
        }

        findViewById<CountDownButton>(R.id.code_btn).setClick {
            // The countdown starts only when requestCode returns true, so a refused request leaves
            // the button usable.
            if (model.requestCode()) {
                findViewById<CountDownButton>(R.id.code_btn).start()
                findViewById<MaterialEditText>(R.id.pwd_edit).requestFocus()
            }
        }

        findViewById<TextView>(R.id.login_btn).setClick {
            hideInput()
            // With no stored user id, getVisitorId(true) runs instead of login.
            if (getSpString("userId").isNullOrEmpty()) {
                model.getVisitorId(true)
                toast("努力登陆中,请稍候...")
            } else {
                model.login()
            }
        }

        model.editMsg.observe(this) {
            if (it.first == OP.INPUT_1) {
                findViewById<MaterialEditText>(R.id.account_edit).error = it.second
            } else {
                findViewById<MaterialEditText>(R.id.pwd_edit).error = it.second
            }
        }

        model.loginMode.observe(this) {
            // true gives numeric entry and false a masked password; the field is cleared on each
            // switch so text typed in one mode is not reused in the other.
            if (it) {
                findViewById<MaterialEditText>(R.id.pwd_edit).inputType =
                    InputType.TYPE_CLASS_NUMBER
            } else {
                findViewById<MaterialEditText>(R.id.pwd_edit).inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            findViewById<MaterialEditText>(R.id.pwd_edit).setText("")
        }
        App.instance.wxLoginEvent.observe(this) {
            // Null or empty events are skipped, so only a non-empty value reaches wxLogin.
            if (!it.isNullOrEmpty()) {
                model.wxLogin(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            data.getString("phone")?.apply {
                // An empty phone leaves the current account unchanged.
                if (this.isNotEmpty())
                    model.account.value = this
            }
        }
    }

    // The screen can only be closed once a user id has been stored
    override fun finish() {
        // While the id is empty, every finish() call does nothing and the activity stays on
        // screen.
        if (getSpString("userId").isNotEmpty()) super.finish()
    }
}
