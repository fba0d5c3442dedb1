package com.braredex.soproject.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

import java.io.File;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout of the app inflates; each one of its mapper inflates to its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.braredex.soproject.databinding." + name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesAndMapperLayoutsGetTheirBinding() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        String[] files = new File("src/main/res/layout").list();
        Arrays.sort(files);
        for (String file : files) {
            String layout = file.replace(".xml", "");
            int id = R.layout.class.getField(layout).getInt(null);
            try {
                View view = inflater.inflate(id, parent, false);
                Object tag = view.getTag();
                if (("layout/" + layout + "_0").equals(tag)) {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                    binding.executePendingBindings();
                    assertEquals(layout, bindingName(layout), binding.getClass().getName());
                    bound++;
                }
            } catch (Throwable e) {
                failures.add(layout + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertEquals(294, bound);
    }
}
