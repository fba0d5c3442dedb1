/*
 * One screen serves both registration and password reset, chosen by a boolean intent extra that is
 * read once. initData reshapes the shared layout for registration only. initListeners wires three
 * things: phone validation, a countdown button whose start sends the SMS code request, and a
 * confirm button that runs all three validators before picking a flow. Both network flows fill
 * Params.params, call combineSign after every field is set, and enqueue through RequestCallback,
 * acting only in onSuccess. Registration stores the session and opens MainActivity, while reset
 * hands the phone number back to the caller as a result.
 */
package com.braredex.soproject.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.braredex.soproject.MainActivity
import com.braredex.soproject.R
import com.braredex.soproject.base.ui.ApiActivity
import com.braredex.soproject.model.bean.UserBean
import com.braredex.soproject.net.Params
import com.braredex.soproject.net.RequestCallback
import com.braredex.soproject.net.api.UserApi
import com.braredex.soproject.net.combineSign
import com.braredex.soproject.util.finishAll
import com.braredex.soproject.util.getSpString
import com.braredex.soproject.util.isTel
import com.braredex.soproject.util.mStartActivity
import com.braredex.soproject.util.mStartActivityClearTop
import com.braredex.soproject.util.mgetDimens
import com.braredex.soproject.util.save
import com.braredex.soproject.util.setAgreement
import com.braredex.soproject.util.gone
import com.braredex.soproject.util.setClick
import com.braredex.soproject.util.show
import com.braredex.soproject.util.toast
import kotlinx.android.synthetic.main.activity_found_pwd.*

class FoundPwdOrRegisterActivity : ApiActivity<UserApi>(){

    // Defaults to false when the extra is absent, so the screen opens in password-reset mode; lazy
    // so the intent is read only on first use.
    private val isRegister by lazy{
        intent.getBooleanExtra("isRegister", false)
    }

    override fun initData() {
        // Reset mode keeps the layout exactly as inflated; only registration shows the invite code
        // and agreement and hides the title.
        if(isRegister){
            //注册
            to_login.text = "已注册,去登录"
            invite_code.show()
            confirm_button.text = "注册"
            val layoutParams = confirm_button.layoutParams as ViewGroup.MarginLayoutParams
            // The dimension is truncated to whole pixels, and the params are assigned back so the
            // button lays out again with the new margin.
            layoutParams.topMargin = mgetDimens(R.dimen.dp_75).toInt()
            confirm_button.layoutParams = layoutParams
            agreement.show()
            title_tv.gone()
            // Each pair links a phrase in the agreement text to AgreementActivity, passing that
            // same phrase as the "name" extra.
            agreement.setAgreement("注册即同意" ,
                "示例应用用户协议" to { mStartActivity(AgreementActivity::class.java, "name" to "示例应用用户协议") },
                "隐私政策" to { mStartActivity(AgreementActivity::class.java, "name" to "隐私政策") }
            )
        }

    }

    override fun initListeners() {
        to_login.setOnClickListener {
            mStartActivityClearTop(LoginActivity::class.java)
        }
        // The countdown starts only after the phone passes validation, and focus then moves to the
        // code field.
        get_code_btn.setClick {
            if(validatePhone()){
                get_code_btn.start()
                verify_code.requestFocus()
            }
        }
        // The code is requested from the countdown-start callback, so it is sent only when start()
        // actually begins counting.
        get_code_btn.onCountStart {
            requestCode()
        }
        confirm_button.setClick {
            // The && chain stops at the first failing check, so only that field shows an error.
            if(validatePhone() && validateCode() && validatePwd()){
                onConfirm()
            }
        }
    }


    /**
     * 获取短信验证码
     */
    private fun requestCode(){
        Params.params.also { params ->
            params["mobile"] = account_edit.editableText.toString()
            // The tag tells the server which flow the code is for and always matches the mode of
            // this screen.
            params["tag"] = if(isRegister) "register" else "repwd"
            // Signing happens after every field is set, so the signature covers all of them.
            params.combineSign()
            api.requestCode(params).enqueue(RequestCallback{
                onSuccess {
                    toast(it.msg)
                }
            })
        }
    }

    private fun onConfirm(){
        if(isRegister){
            register()
        }else{
            findPassword()
        }
    }

    /**
     * 注册
     */
    private fun register(){
        Params.params.also { params ->
            params["mobile"] = account_edit.editableText.toString()
            params["valiCode"] = verify_code.editableText.toString()  //验证码
            params["storeId"] = getSpString("storeId")  //门店Id
            params["userId"] = getSpString("userId")  //用户id
            params["pwd"] = pwd_edit.editableText.toString() //密码
            params["repwd"] = pwd_repeat_edit.editableText.toString()//密码确认

            // recommendCode is added only when the invite field is non-empty.
            if( invite_code.editableText.toString().isNotEmpty()){
                params["recommendCode"] = invite_code.editableText.toString()  //推荐码
            }
            params.combineSign()
            api.register(params).enqueue(RequestCallback{
                onSuccess {
                    toast(it.msg)
                    // If content is null, the safe calls pass null to save for these keys.
                    save("userId", it.content?.userId)
                    save("userInfo", it.content)
                    save("ImUserName", it.content?.imUsername)
                    save("ImPassword", it.content?.imPassword)
                    save("hasLoginIn", true)
                    // Other activities are closed before MainActivity starts, with the "rec" flag
                    // set.
                    finishAll()
                    mStartActivity(MainActivity::class.java,"rec" to true)
                }
            })
        }
    }

    /**
     * 忘记密码
     */
    private fun findPassword(){
        Params.params.also { params ->
            params["mobile"] = account_edit.editableText.toString()
            params["valiCode"] = verify_code.editableText.toString()  //验证码
            params["storeId"] = getSpString("storeId")  //门店Id
            params["pwd"] = pwd_edit.editableText.toString() //密码
            params["repwd"] = pwd_repeat_edit.editableText.toString()//密码确认
            params.combineSign()
            api.foundPwd(params).enqueue(RequestCallback {
                onSuccess {
                    toast("密码重置成功!")
                    // The phone is read back from params, so it matches the number actually
                    // submitted.
                    setResult(Activity.RESULT_OK, Intent().putExtra("phone", params["mobile"] as String))
                    finish()
                }
            })
        }
    }

    /**
     * 手机号验证
     */
    private fun validatePhone(): Boolean{
        val tel = account_edit.editableText.toString()
        // isTel decides the format; an empty string fails before it is checked.
        if(tel.isNullOrEmpty() || !tel.isTel()){
            account_edit.error = "手机号错误，请重新输入。"
            return false
        }
        return true
    }

    /**
     * 验证码验证
     */
    private fun validateCode(): Boolean{
        if(verify_code.editableText.toString().isEmpty()){
            verify_code.error = "验证码不能为空"
            return false
        }
        return true
    }

    /**
     * 密码验证
     */
    private fun validatePwd():Boolean{
        val pwd = pwd_edit.editableText.toString()
        val rePwd = pwd_repeat_edit.editableText.toString()
        if(pwd.isEmpty()){
            pwd_edit.error = "密码不能为空"
            return false
        }
        // An empty repeat and a mismatch show the same error on the repeat field.
        if(rePwd.isEmpty() || !pwd.equals(rePwd)){
            pwd_repeat_edit.error = "两次密码不一致"
            return false
        }
        return true
    }

    // Both modes inflate the same layout.
    override fun getLayoutId() = R.layout.activity_found_pwd
}
