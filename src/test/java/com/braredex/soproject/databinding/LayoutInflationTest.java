/*
 * Robolectric tests over the app's layouts. The first test inflates every XML file in
 * src/main/res/layout, found through its R.layout id by reflection. When a layout's root carries a
 * data-binding tag, it inflates it again through DataBindingUtil and checks the binding class and
 * the total count, gathering failures so that one run reports all of them. The second test binds
 * sample items into two item layouts and checks the shown texts, and that setting the checked
 * state changes the text colour.
 */
package com.braredex.soproject.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.AttrValue;
import com.braredex.soproject.model.itemmodel.CheckableString;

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

    /**
     * Turns a layout name into the expected binding class: item_task_choice_sub gives
     * com.braredex.soproject.databinding.ItemTaskChoiceSubBindingImpl. Empty parts from doubled
     * underscores are skipped.
     */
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
        // The path is relative to the working directory, so the test must run from the module
        // root.
        String[] files = new File("src/main/res/layout").list();
        Arrays.sort(files);
        for (String file : files) {
            String layout = file.replace(".xml", "");
            // getField sits outside the try, so a file with no matching R.layout field fails the
            // test at once instead of being listed.
            int id = R.layout.class.getField(layout).getInt(null);
            try {
                View view = inflater.inflate(id, parent, false);
                Object tag = view.getTag();
                // Data-binding layouts inflate with a root tag of the form layout/<name>_0; other
                // layouts are only checked to inflate.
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
        // The number of layouts that must be data-binding layouts; adding or removing one changes
        // it.
        assertEquals(294, bound);
    }

    /**
     * Flattens a view tree depth first into each TextView's text followed by "|", so a layout's
     * texts compare as one string.
     */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    @Test
    public void itemLayoutsShowTheirItemAndFollowItsState() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        ViewDataBinding param = DataBindingUtil.inflate(inflater, R.layout.item_goods_param, null, false);
        param.setVariable(5, new AttrValue("颜色", "红色"));
        param.executePendingBindings();
        assertEquals("颜色|红色|", texts(param.getRoot()));
        ViewDataBinding choice = DataBindingUtil.inflate(inflater, R.layout.item_job_filter, null, false);
        CheckableString label = new CheckableString("3-5k", new MutableLiveData<>(false), null);
        // Without a lifecycle owner, the binding would not observe the LiveData checked flag, and
        // the colour would not follow setValue.
        choice.setLifecycleOwner(activity);
        choice.setVariable(5, label);
        choice.executePendingBindings();
        TextView text = (TextView) ((ViewGroup) choice.getRoot()).getChildAt(0);
        // The colour before checking is kept to prove the check changed it, rather than merely
        // matching the expected colour.
        int plain = text.getCurrentTextColor();
        label.getChecked().setValue(true);
        // Executing at once applies the LiveData change now instead of on the next frame.
        choice.executePendingBindings();
        assertEquals("3-5k", text.getText().toString());
        assertEquals(activity.getColor(R.color.color_F1485A), text.getCurrentTextColor());
        assertTrue(plain != text.getCurrentTextColor());
    }
}
