package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.ui.activity.AgreementActivity;
import com.braredex.soproject.ui.activity.ContactUsActivity;
import com.braredex.soproject.ui.activity.FoundPwdOrRegisterActivity;
import com.braredex.soproject.ui.activity.LoginActivity;
import com.braredex.soproject.util.SpExtKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    public void contactUsListsTheContacts() throws Exception {
        SpExtKt.save("hasLoginIn", true);
        AppDriver app = account();
        app.launch(MainActivity.class).tap("工作").tap("contact_us");
        assertEquals(ContactUsActivity.class, app.current().getClass());
        assertTrue(app.texts().contains("4000000001"));
        assertTrue(app.texts().contains("4000000002"));
    }
}
