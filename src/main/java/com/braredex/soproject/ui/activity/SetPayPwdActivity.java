/*
 * Screen for setting a payment password, confirmed by a verification code sent to the mobile
 * number stored under "userInfo". initData reads that saved user, fills the phone field and
 * attaches three click handlers: one asks the server for a code, one toggles password masking, and
 * one submits the code and password. Both network calls are enqueued through MineApi, with params
 * signed by combineSign after every field is added. A successful submit shows the server message,
 * sends a local "RefreshHomeMine" broadcast and closes the screen.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivitySetPwdPayBinding;
import com.braredex.soproject.model.bean.UserBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.CountDownTimerUtils;
import com.braredex.soproject.util.SpExtKt;

import java.util.HashMap;

public class SetPayPwdActivity extends DataBindingActivity<MineModel> {

    ActivitySetPwdPayBinding setPwdPayBinding;
    CountDownTimerUtils countDownTimerUtils;
    /**
     * Starts false, matching the masked transformation set on pwdEdit in initData, and is flipped
     * after each toggle.
     */
    boolean mPasswordVisible;


    @Override
    public int getLayoutId() {
        return R.layout.activity_set_pwd_pay;
    }

    @Override
    protected void initData() {
        super.initData();
        setPwdPayBinding = (ActivitySetPwdPayBinding) binding;
        // Counts down 60000 ms in 1000 ms ticks on the getCode view, but is only started after a
        // code request succeeds.
        countDownTimerUtils = new CountDownTimerUtils(setPwdPayBinding.getCode, 60000L, 1000L);

        UserBean bean = SpExtKt.get("userInfo", UserBean.class);
        // Without a stored mobile number the phone field stays empty and none of the three
        // listeners is attached, so the buttons do nothing.
        if (bean.getMobile() == null) return;
        setPwdPayBinding.phone.setText(bean.getMobile());
        setPwdPayBinding.getCode.setOnClickListener(v -> {
            HashMap<String, Object> param = Params.INSTANCE.getParams();
            param.put("tag", "setsosopaypwd");
            param.put("mobile", bean.getMobile());
            // Signing happens after tag and mobile are put, so it sees the complete map.
            ParamsKt.combineSign(param);
            HttpManager.INSTANCE.create(MineApi.class)
                    .sendValiCode(param)
                    .enqueue(new RequestCallback<>(builder -> {
                                builder.onSuccess(r -> {
                                    countDownTimerUtils.start();
                                    // The callback builder's lambdas must return a value, so null
                                    // is returned here and after configuring the builder.
                                    return null;
                                });
                                return null;
                            })
                    );
        });

        setPwdPayBinding.pwdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        setPwdPayBinding.showPwd.setOnClickListener(v -> {
            if (!mPasswordVisible) {
                setPwdPayBinding.pwdEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                setPwdPayBinding.showPwd.setImageResource(R.mipmap.icon_pwd_visibility);
            } else {
                setPwdPayBinding.pwdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                setPwdPayBinding.showPwd.setImageResource(R.mipmap.icon_pwd_gone);
            }
            // keep cursor at end
            setPwdPayBinding.pwdEdit.setSelection(setPwdPayBinding.pwdEdit.getText().length());
            // The flag flips only after the branch runs, so the branch acts on the old state: from
            // false it unmasks the text and shows the visibility icon, leaving the flag true.
            mPasswordVisible = !mPasswordVisible;
        });

        setPwdPayBinding.btn.setOnClickListener(v -> {
            String code = setPwdPayBinding.codeEdit.getText().toString();
            String pwd = setPwdPayBinding.pwdEdit.getText().toString();
            // If either field is empty, a toast is shown and no request is sent.
            if (code.isEmpty() || pwd.isEmpty()) {
                ContextExtKt.toast(this, "请完善信息");
                return;
            }
            // The submit request starts from getUserParams, while the code request used getParams.
            HashMap<String, Object> param = Params.INSTANCE.getUserParams();
            param.put("valiCode", code);
            param.put("payPwd", pwd);
            param.put("mobile", bean.getMobile());
            ParamsKt.combineSign(param);
            HttpManager.INSTANCE.create(MineApi.class)
                    .setPayPwd(param)
                    .enqueue(new RequestCallback<>(builder -> {
                                builder.onSuccess(r -> {
                                    ContextExtKt.toast(SetPayPwdActivity.this, r.getMsg());
                                    // Other components listening for this action locally can
                                    // refresh their data before this screen finishes.
                                    Intent intent = new Intent("RefreshHomeMine");
                                    LocalBroadcastManager.getInstance(SetPayPwdActivity.this).sendBroadcast(intent);
                                    finish();
                                    return null;
                                });
                                return null;
                            })
                    );
        });

    }
}
