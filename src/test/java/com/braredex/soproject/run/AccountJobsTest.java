package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.method.HideReturnsTransformationMethod;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.model.bean.UserBean;
import com.braredex.soproject.ui.activity.AgreementActivity;
import com.braredex.soproject.ui.activity.ContactUsActivity;
import com.braredex.soproject.ui.activity.FoundPwdOrRegisterActivity;
import com.braredex.soproject.ui.activity.LoginActivity;
import com.braredex.soproject.ui.activity.SetPayPwdActivity;
import com.braredex.soproject.ui.activity.SoAuthenticationActivity;
import com.braredex.soproject.ui.activity.SplashActivity;
import com.braredex.soproject.ui.push.JPushReceiver;
import com.braredex.soproject.util.SpExtKt;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 3, 9 and 10: sign in, log out and contact the platform, from the app's screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Before
    public void visitor() {
        for (String key : new String[]{"ImUserName", "ImPassword", "userInfo", "skip_version"}) SpExtKt.remove(key);
        SpExtKt.save("userId", "v1001");
        SpExtKt.save("storeId", "s2001");
        SpExtKt.save("hasLoginIn", false);
    }

    @After
    public void endRun() {
        AppDriver.endRun();
    }

    private static AppDriver account() throws Exception {
        return AppDriver.serve(BackendStandIn.read("stubs/backend/account.json"));
    }

    @Test
    public void signInWithPhoneAndPasswordReopensHome() throws Exception {
        AppDriver app = account();
        app.launch(MainActivity.class).tap("我的");
        assertEquals(LoginActivity.class, app.current().getClass());
        app.tap("login_btn");
        assertEquals("手机号不能为空!", ((EditText) app.find("account_edit")).getError().toString());
        assertNull(app.backend.last("Custom/login"));
        app.type("account_edit", "13800000000").type("pwd_edit", "123456").tap("login_btn");
        assertEquals("密码错误", app.toast());
        assertEquals(LoginActivity.class, app.current().getClass());
        app.tap("login_btn");
        BackendStandIn.Request login = app.backend.last("Custom/login");
        assertEquals("13800000000", login.fields.get("mobile"));
        assertEquals("pwd", login.fields.get("loginMode"));
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("u5001", SpExtKt.getSpString("userId"));
        assertEquals("im_u5001", SpExtKt.getSpString("ImUserName"));
        assertTrue(SpExtKt.getSpBool("hasLoginIn"));
        assertEquals("u5001", app.backend.last("Home").fields.get("userId"));
    }

    @Test
    public void signInWithWeChatBindsAPhoneWhenTheAccountHasNone() throws Exception {
        AppDriver app = account();
        app.launch(LoginActivity.class).tap("wechat_login");
        app.weChat("wx-code-1");
        assertEquals("wx-code-1", app.backend.last("Custom/wxLogin").fields.get("code"));
        assertEquals(FoundPwdOrRegisterActivity.class, app.current().getClass());
        assertFalse(SpExtKt.getSpBool("hasLoginIn"));
        app.back();
        app.weChat("wx-code-2");
        assertEquals(MainActivity.class, app.current().getClass());
        assertTrue(SpExtKt.getSpBool("hasLoginIn"));
        assertEquals("u5003", SpExtKt.getSpString("userId"));
    }

    @Test
    public void registerWithAnSmsCodeSignsIn() throws Exception {
        AppDriver app = account();
        app.launch(LoginActivity.class).tap("register");
        assertEquals(FoundPwdOrRegisterActivity.class, app.current().getClass());
        app.type("account_edit", "13800000001").tap("get_code_btn");
        assertEquals("register", app.backend.last("Custom/sendValiCode").fields.get("tag"));
        assertEquals("验证码已发送", app.toast());
        app.type("verify_code", "1234").type("pwd_edit", "abc12345").type("pwd_repeat_edit", "abc12345").tap("confirm_button");
        BackendStandIn.Request register = app.backend.last("Custom/register");
        assertEquals("1234", register.fields.get("valiCode"));
        assertEquals("abc12345", register.fields.get("pwd"));
        assertFalse(register.fields.containsKey("recommendCode"));
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("u5002", SpExtKt.getSpString("userId"));
    }

    @Test
    public void resetThePasswordReturnsToLoginWithThePhone() throws Exception {
        AppDriver app = account();
        app.launch(LoginActivity.class).tap("forget_pwd");
        app.type("account_edit", "13800000000").tap("get_code_btn");
        assertEquals("repwd", app.backend.last("Custom/sendValiCode").fields.get("tag"));
        app.type("verify_code", "1234").type("pwd_edit", "new12345").type("pwd_repeat_edit", "new1234").tap("confirm_button");
        assertEquals("两次密码不一致", ((EditText) app.find("pwd_repeat_edit")).getError().toString());
        assertNull(app.backend.last("Custom/findPwd"));
        app.type("pwd_repeat_edit", "new12345").tap("confirm_button");
        assertEquals("new12345", app.backend.last("Custom/findPwd").fields.get("pwd"));
        assertEquals("密码重置成功!", app.toast());
        assertEquals(LoginActivity.class, app.current().getClass());
        assertEquals("13800000000", ((EditText) app.find("account_edit")).getText().toString());
    }

    @Test
    public void theAgreementLinkShowsItsText() throws Exception {
        AppDriver app = account();
        app.launch(LoginActivity.class);
        TextView agreement = (TextView) app.find("agreement");
        Spanned text = (Spanned) agreement.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(agreement);
        app.settle();
        assertEquals(AgreementActivity.class, app.current().getClass());
        assertEquals("嗖嗖伙伴用户协议", app.backend.last("Agreement/content").fields.get("name"));
        assertTrue(app.screen().contains("欢迎使用嗖嗖伙伴。"));
    }

    @Test
    public void setThePayPasswordWithAnSmsCode() throws Exception {
        SpExtKt.save("hasLoginIn", true);
        UserBean user = new UserBean();
        user.setMobile("13800000000");
        SpExtKt.save("userInfo", user);
        AppDriver app = account();
        app.launch(MainActivity.class).tap("我的").tap("set_pay_pwd");
        assertEquals(SetPayPwdActivity.class, app.current().getClass());
        app.tap("btn");
        assertEquals("请完善信息", app.toast());
        assertNull(app.backend.last("Custom/setPayPwd"));
        app.tap("get_code");
        assertEquals("setsosopaypwd", app.backend.last("Custom/sendValiCode").fields.get("tag"));
        app.type("code_edit", "5678").type("pwd_edit", "135790").tap("show_pwd");
        assertTrue(((EditText) app.find("pwd_edit")).getTransformationMethod() instanceof HideReturnsTransformationMethod);
        app.tap("btn");
        BackendStandIn.Request set = app.backend.last("Custom/setPayPwd");
        assertEquals("135790", set.fields.get("payPwd"));
        assertEquals("13800000000", set.fields.get("mobile"));
        assertEquals("支付密码设置成功", app.toast());
        assertEquals(MainActivity.class, app.current().getClass());
    }

    @Test
    public void editTheProfileWithAvatarAndCity() throws Exception {
        SpExtKt.save("hasLoginIn", true);
        UserBean user = new UserBean();
        user.setMobile("13800000000");
        SpExtKt.save("userInfo", user);
        AppDriver app = account();
        app.launch(SplashActivity.class).pass(4000).tap("我的").tap("so_auth");
        assertEquals(SoAuthenticationActivity.class, app.current().getClass());
        assertEquals("小周", ((TextView) app.find("nick_name_edit")).getText().toString());
        // The gallery hands back the picture the user chose.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Files.copy(new File("src/main/res/mipmap-xxhdpi/ic_launcher.png").toPath(), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        app.tap("head_img").pick(picture);
        app.pass(500);
        assertEquals("soso", app.backend.last("Common/uploadFile").fields.get("source"));
        app.tap("address").tap("上海").tap("confirm");
        assertEquals(SoAuthenticationActivity.class, app.current().getClass());
        // the saved sex "1" is checked; the other of the pair replaces it
        app.type("name_edit", "周一").tap("女").tap("btn");
        BackendStandIn.Request saved = app.backend.last("Custom/setUserInfo");
        assertEquals("周一", saved.fields.get("name"));
        assertEquals("2", saved.fields.get("sex"));
        assertEquals("上海", saved.fields.get("cityName"));
        assertEquals("upload/avatar/5001.png", saved.fields.get("avatar"));
        assertEquals("保存成功", app.toast());
    }

    @Test
    public void theSplashAdOfTypeOneShowsItsRichPage() throws Exception {
        AppDriver app = account();
        app.launch(SplashActivity.class).tap("ad_iv");
        assertEquals(AgreementActivity.class, app.current().getClass());
        assertEquals("ad9", app.backend.last("Ads/getAdContent").fields.get("bindId"));
        assertTrue(app.screen().contains("新人礼包说明"));
    }

    @Test
    public void logOutClearsTheIdsAndOpensLogin() throws Exception {
        SpExtKt.save("userId", "u5001");
        SpExtKt.save("hasLoginIn", true);
        AppDriver app = account();
        app.launch(MainActivity.class).tap("我的").tap("login_out").tap("确定");
        assertEquals("u5001", app.backend.last("Custom/logout").fields.get("userId"));
        assertEquals(LoginActivity.class, app.current().getClass());
        assertFalse(SpExtKt.getSpBool("hasLoginIn"));
        // The login screen finds no userId and registers a visitor again.
        assertEquals("", app.backend.last("Custom/visitor").fields.getOrDefault("userId", ""));
        assertEquals("v1001", SpExtKt.getSpString("userId"));
    }

    @Test
    public void aPushedLogoutMessageLogsOutHere() throws Exception {
        SpExtKt.save("userId", "u5001");
        SpExtKt.save("hasLoginIn", true);
        AppDriver app = account();
        app.launch(MainActivity.class);
        // The push service delivers a custom message: another device signed in to this account.
        new JPushReceiver().onReceive(app.current(), new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE")
                .putExtra("type", "message").putExtra("contentType", "logout")
                .putExtra("message", "other-device").putExtra("title", "账号已在其他设备登录"));
        app.settle();
        assertFalse(SpExtKt.getSpBool("hasLoginIn"));
        assertTrue(app.screen().contains("账号已在其他设备登录"));
        app.tap("确定");
        assertEquals(LoginActivity.class, app.current().getClass());
    }

    @Test
    public void contactUsListsTheContacts() throws Exception {
        SpExtKt.save("hasLoginIn", true);
        AppDriver app = account();
        app.launch(MainActivity.class).tap("工作").tap("contact_us");
        assertEquals(ContactUsActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("4000000001"));
        assertTrue(app.texts().contains("4000000002"));
        app.tap("4000000002");
        assertEquals(Intent.ACTION_DIAL, app.lastAsked().getAction());
        assertEquals("tel:4000000002", app.lastAsked().getData().toString());
    }
}
