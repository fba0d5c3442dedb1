package com.braredex.soproject.run;

import com.braredex.soproject.ui.activity.SplashActivity;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: runs the app from its launcher against the backend stand-in serving
 * -Dsoproject.data, doing the user actions of -Dsoproject.actions (one a line: "tap NAME",
 * "type NAME TEXT", "enter NAME", "back", "start": the app started again from its launcher, "wait MS", "hold NAME MS": press and let go,
 * "drag NAME ROWS": pick a list row up and move it by ROWS (0: let go in place),
 * "swipe NAME up|down": drag a list on past its end to load more, or down to refresh; NAME is a view id or a shown text) and handing back what
 * another app would ("pick FILE": the gallery's chosen image; "crop": the crop screen's done button; "wechat CODE": WeChat's sign-in; "locate LAT LNG": the device's
 * location fix; "push KEY=VALUE ...": what the push service delivers; "im USER TEXT": an IM message from
 * that user; "imclick": a tap on its notification; "scan TEXT": the text the QR scanner read). After each step it prints
 * the screen and writes target/run/step-N.png; at the end it prints what the app sent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start(System.getProperty("soproject.data", "stubs/backend/example.json"));
        new File("target/run").mkdirs();
        int step = 0;
        app.launch(SplashActivity.class);
        show(app, step++, "start");
        app.pass(4000);
        show(app, step++, "wait 4000");
        String actions = System.getProperty("soproject.actions");
        if (actions != null && !actions.isEmpty()) {
            for (String line : Files.readAllLines(Paths.get(actions), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] a = line.split(" ", 3);
                switch (a[0]) {
                    case "tap": app.tap(a[1]); break;
                    case "type": app.type(a[1], a.length > 2 ? a[2] : ""); break;
                    case "enter": app.enter(a[1]); break;
                    case "back": app.back(); break;
                    case "start": app.launch(SplashActivity.class); break;
                    case "swipe": app.swipe(a[1], a.length > 2 ? a[2] : "up"); break;
                    case "touch": app.touch(a[1], Integer.parseInt(a[2])); break;
                    case "hold": app.hold(a[1], Long.parseLong(a[2])); break;
                    case "drag": app.drag(a[1], Integer.parseInt(a[2])); break;
                    case "wait": app.pass(Long.parseLong(a[1])); break;
                    case "pick": app.pick(new File(a[1])); break;
                    case "wechat": app.weChat(a[1]); break;
                    case "crop": app.crop(); break;
                    case "locate": app.locate(Double.parseDouble(a[1]), Double.parseDouble(a[2])); break;
                    case "push": app.push(line.substring(5).split(" ")); break;
                    case "im": app.im(a[1], a[2]); break;
                    case "imclick": app.imClick(); break;
                    case "scan": app.scan(line.substring(5)); break;
                    default: throw new IllegalArgumentException("unknown action: " + line);
                }
                show(app, step++, line);
            }
        }
        System.out.println("== requests the app sent");
        for (Object request : app.backend.requests()) System.out.println(request);
    }

    private static void show(AppDriver app, int step, String what) throws Exception {
        String png = "target/run/step-" + step + ".png";
        app.shoot(png);
        System.out.println("== step " + step + " (" + what + ") " + app.screen() + "  -> " + png);
    }
}
