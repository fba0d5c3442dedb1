/*
 * Starts the app from its splash or main screen against `example.json` and checks the first-start
 * visitor registration, the splash ad, the update check and the home feed. `example()` changes or
 * removes single endpoints of that data per test. Preferences outlive a test, so the user keys are
 * removed before each one, and the run is ended after it. A saved `userId` is what marks a start
 * as a later start.
 */
package com.braredex.soproject.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.braredex.soproject.MainActivity;
import com.braredex.soproject.backend.BackendStandIn;
import com.braredex.soproject.base.app.App;
import com.braredex.soproject.ui.activity.BountyListActivity;
import com.braredex.soproject.ui.activity.SplashActivity;
import com.braredex.soproject.util.SpExtKt;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 1, 2 and 11: the start, the update check and the home feed, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    /**
     * Lets answers be written with single quotes inside Java strings; every single quote becomes a
     * double quote, so the text can't contain a literal apostrophe.
     */
    static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    /** The example data with some paths answered otherwise, or left out when given null. */
    static String example(String... pathsAndAnswers) throws Exception {
        // The example data is one JSON object keyed by endpoint path, so each pair below replaces
        // or drops exactly one endpoint's answer.
        JsonObject data = JsonParser.parseString(BackendStandIn.read("stubs/backend/example.json")).getAsJsonObject();
        // Arguments come in path/answer pairs; an odd count fails at `i + 1` with an index error.
        for (int i = 0; i < pathsAndAnswers.length; i += 2) {
            if (pathsAndAnswers[i + 1] == null) data.remove(pathsAndAnswers[i]);
            else data.add(pathsAndAnswers[i], JsonParser.parseString(json(pathsAndAnswers[i + 1])));
        }
        // Serialized back to text because `AppDriver.serve` takes the data as a string.
        return data.toString();
    }

    /** The app keeps its preferences object for the whole run, so each test empties it. */
    @Before
    public void forgetTheUser() {
        for (String key : new String[]{"userId", "storeId", "skip_version", "hasLoginIn"}) SpExtKt.remove(key);
    }

    @After
    public void endRun() {
        // Ends the run `serve` started, so the next test starts its own.
        AppDriver.endRun();
    }

    @Test
    public void firstStartRegistersAVisitorLoadsCitiesAndOpensHome() throws Exception {
        // The visitor answer supplies the ids that the splash screen saves. The home request then
        // carries the saved `userId`, showing registration finished before home loaded.
        AppDriver app = AppDriver.serve(example("Custom/visitor", "{'content': {'userId': 'v1', 'storeId': 's1'}}"));
        app.launch(SplashActivity.class);
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("v1", SpExtKt.getSpString("userId"));
        assertEquals("s1", SpExtKt.getSpString("storeId"));
        // The example data's city list holds two cities, and they are loaded into the app-wide
        // `cities` value during start.
        assertEquals(2, App.instance.getCities().getValue().size());
        assertNotNull(app.backend.last("Common/citySelection"));
        assertEquals("v1", app.backend.last("Home").fields.get("userId"));
    }

    @Test
    public void aFirstStartWhoseVisitorRegistrationFailsStillOpensHome() throws Exception {
        // A failed visitor registration doesn't stop the start: home still opens.
        AppDriver app = AppDriver.serve(example("Custom/visitor", "{'code': 500, 'msg': '服务繁忙'}"));
        app.launch(SplashActivity.class);
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("", SpExtKt.getSpString("userId"));
    }

    @Test
    public void laterStartsShowTheSplashAdAndSkipOpensHome() throws Exception {
        // A saved user makes this a later start. The splash stays up showing its ad, the ad list
        // is requested by position name, and no visitor registration is sent.
        SpExtKt.save("userId", "u9");
        AppDriver app = AppDriver.serve(example());
        app.launch(SplashActivity.class);
        assertEquals(SplashActivity.class, app.current().getClass());
        assertTrue(app.find("ad_layout").isShown());
        assertEquals("闪屏广告", app.backend.last("Ads/adsList").fields.get("positionName"));
        assertNull(app.backend.last("Custom/visitor"));
        app.tap("skip_btn");
        assertEquals(MainActivity.class, app.current().getClass());
    }

    /**
     * Each call saves a user, serves the example data with the version check answered by the given
     * `code`, and launches main. It returns the newest alert dialog only if it is showing, so an
     * older dialog from an earlier call counts as none.
     */
    private AlertDialog updateDialog(int code) throws Exception {
        SpExtKt.save("userId", "u9");
        AppDriver app = AppDriver.serve(example("Common/checkVersion", "{'code': " + code + ", 'content': {'newVersion': '1.1.0',"
                + " 'versionTitle': '发现新版本', 'versionDesc': '修复了一些问题', 'downloadUrl': 'http://127.0.0.1/soso.apk'}}"));
        app.launch(MainActivity.class);
        assertEquals("1.0.8", app.backend.last("Common/checkVersion").fields.get("version"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void updateCheckOffersOptionalOrForcedUpdates() throws Exception {
        // Code 200 shows no dialog. Code 201 shows one and saves the offered version under
        // `skip_version`. Code 202 shows one that can't be cancelled.
        assertNull(updateDialog(200));
        AlertDialog optional = updateDialog(201);
        assertNotNull(optional);
        assertEquals("1.1.0", SpExtKt.getSpString("skip_version"));
        AlertDialog forced = updateDialog(202);
        assertNotNull(forced);
        assertFalse(org.robolectric.Shadows.shadowOf(forced).isCancelable());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1180dp")
    public void homeFeedFillsFromTheBackendAndLeadsOn() throws Exception {
        SpExtKt.save("userId", "u9");
        AppDriver app = AppDriver.serve(example());
        app.launch(MainActivity.class);
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("满100减10", "手工面包礼盒", "美食")));
        assertEquals("北京", app.backend.last("Home").fields.get("cityName"));
        // Setting the app's current city makes home request its feed again with the new `cityName`
        // once the main looper settles.
        App.instance.getCurrentCity().setValue("上海");
        app.settle();
        assertEquals("上海", app.backend.last("Home").fields.get("cityName"));
        // A feed entry leads on to the bounty list screen.
        app.tap("赏金行动");
        assertEquals(BountyListActivity.class, app.current().getClass());
    }
}
