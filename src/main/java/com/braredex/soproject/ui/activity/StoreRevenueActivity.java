/*
 * Shows store revenue in four pager pages (TotalFragment, TodayFragment, MonthFragment,
 * SpecificFragment) under a tab strip whose tabs use custom TextViews that are recolored on
 * selection. The fourth tab's title starts as the current year-month. Selecting that tab, or
 * tapping it again, opens a year/month picker popup below the strip. Confirming the picker
 * rewrites that tab's text and stores the "yyyy-MM" string in the shared value field. It then
 * broadcasts the string under action "StoreData" with extra "bean", once through
 * LocalBroadcastManager and once as a system broadcast limited to this package.
 */
package com.braredex.soproject.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityStoreRevenueBinding;
import com.braredex.soproject.databinding.DialogChoseDataBinding;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.ui.fragment.storeRevenue.MonthFragment;
import com.braredex.soproject.ui.fragment.storeRevenue.SpecificFragment;
import com.braredex.soproject.ui.fragment.storeRevenue.TodayFragment;
import com.braredex.soproject.ui.fragment.storeRevenue.TotalFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class StoreRevenueActivity extends DataBindingActivity<WorkModel> {
    /**
     * Page order must line up with titles, and tab position 3 is the one wired to the picker.
     */
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Index 3 is overwritten in initData with the current year-month before the tabs are built.
     */
    List<String> titles = new ArrayList<>(Arrays.asList("累计","今日","本月","2020-03"));
    ActivityStoreRevenueBinding storeRevenueBinding;
    /**
     * Last year-month confirmed in ChoseDataDialog, written by its confirm button; it stays null
     * until the user confirms once.
     */
    String value;

    @Override
    protected void initData() {
        super.initData();
        storeRevenueBinding = (ActivityStoreRevenueBinding) binding;
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added; for example a raw value of 2 gives month 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        String s = year + "-" + month;
        // Pads one-digit months so the title is always yyyy-MM: month 3 gives "-03", while month
        // 11 stays "-11".
        if (month < 10) {
            s = year + "-" + "0" + month;
        }
        titles.set(3,s);
        fragments.add(new TotalFragment());
        fragments.add(new TodayFragment());
        fragments.add(new MonthFragment());
        fragments.add(new SpecificFragment());
        // The adapter returns the same fragment instances held in the list rather than building
        // new ones per call.
        storeRevenueBinding.viewpager.setAdapter(new FragmentStateAdapter(this) {

            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // A limit of 5 is above the 4 pages, so once built, all pages stay inside the offscreen
        // window.
        storeRevenueBinding.viewpager.setOffscreenPageLimit(5);
        // Each tab gets a fresh TextView as its custom view, and the selection listener below
        // recolors that view rather than the tab's own text.
        new TabLayoutMediator(storeRevenueBinding.tabLayout, storeRevenueBinding.viewpager, (tab, position) -> {
            TextView textView = new TextView(StoreRevenueActivity.this);
            textView.setText(tab.getText());
            tab.setCustomView(textView);
            textView.setGravity(Gravity.CENTER);
            // The pager starts on page 0, so only the first tab begins in the selected color.
            if (position == 0) {
                textView.setTextColor(ContextCompat.getColor(StoreRevenueActivity.this, R.color.color_F1485A));
            } else {
                textView.setTextColor(ContextCompat.getColor(StoreRevenueActivity.this, R.color.color_666666));

            }
            // Down-arrow drawable on the right side marks the date tab as the one that opens the
            // picker.
            if (position ==3){
                textView.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.mipmap.icon_arrow_down),null);
            }
            // The final text comes from titles and replaces the tab text set above.
            textView.setText(titles.get(position));
        }).attach();
        storeRevenueBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null && customView instanceof TextView) {
                    TextView tabView = (TextView) customView;
                    tabView.setTextColor(ContextCompat.getColor(StoreRevenueActivity.this, R.color.color_F1485A));
                }
                // Selecting the date tab first recolors it, then opens a new picker popup.
                if (tab.getPosition()==3){
                    View customView1 = tab.getCustomView();
                    PopupWindow dialog = new ChoseDataDialog(StoreRevenueActivity.this, customView1).getDialog();
                    // The x offset is the strip width minus the popup width and dp_200, and the
                    // negative y offset of dp_10 pulls the popup up over the strip's bottom edge.
                    dialog.showAsDropDown(storeRevenueBinding.tabLayout,storeRevenueBinding.tabLayout.getWidth()-dialog.getWidth()-(int) getResources().getDimension(R.dimen.dp_200), -(int) getResources().getDimension(R.dimen.dp_10));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null && customView instanceof TextView) {
                    TextView tabView = (TextView) customView;
                    tabView.setTextColor(ContextCompat.getColor(StoreRevenueActivity.this, R.color.color_666666));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // onTabSelected does not fire when the current tab is tapped again, so this
                // repeats the picker opening for the date tab.
                if (tab.getPosition()==3){
                    View customView1 = tab.getCustomView();
                    PopupWindow dialog = new ChoseDataDialog(StoreRevenueActivity.this, customView1).getDialog();
                    dialog.showAsDropDown(storeRevenueBinding.tabLayout,storeRevenueBinding.tabLayout.getWidth()-dialog.getWidth()-(int) getResources().getDimension(R.dimen.dp_200), -(int) getResources().getDimension(R.dimen.dp_10));
                }
            }
        });
    }

    /**
     * Non-static inner class, so its confirm handler can write the activity's value field and call
     * the activity's getPackageName and sendBroadcast. A new instance with a fresh Calendar is
     * made each time the picker opens.
     */
    public class ChoseDataDialog {
        Activity context;
        Calendar calendar;
        private int year;
        private int month;
        /**
         * The date tab's custom view, cast to TextView on confirm, so it must be the TextView
         * created in the tab configurator.
         */
        View tab;

        public ChoseDataDialog(Activity context, View tab) {
            calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH) + 1;
            this.context = context;
            this.tab = tab;
        }


        /**
         * Inflates and binds the picker layout, sets the ranges and the confirm handler, and
         * returns the popup without showing it; the caller positions and shows it.
         */
        public PopupWindow getDialog() {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_chose_data, null, false);
            DialogChoseDataBinding binding = DataBindingUtil.bind(view);
            // The year range runs from 1996 to the current year, and the pickers start on the
            // current year and month, so no future year can be chosen.
            binding.year.setMaxValue(year);
            binding.year.setMinValue(1996);
            binding.month.setMaxValue(12);
            binding.month.setMinValue(1);
            binding.year.setValue(year);
            binding.month.setValue(month);
            // Blocks focus on the pickers' inner text fields, so values change only by scrolling,
            // not by typing.
            binding.year.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            binding.month.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            setNumberPickerDividerColor(binding.month);
            setNumberPickerDividerColor(binding.year);
            // The year wheel does not wrap from the current year back to 1996; the month picker
            // keeps its default wrap setting.
            binding.year.setWrapSelectorWheel(false);
            PopupWindow window = initViewPop(view);
            // Alpha 1 is full opacity, so the activity window is not dimmed while the popup shows.
            setBackgroundAlpha(1);
            binding.btn.setOnClickListener(view1 -> {
                // Same padding rule as initData: year Y with month 4 gives "Y-04".
                value = "" + binding.year.getValue() + "-" + binding.month.getValue();
                if (binding.month.getValue() < 10) {
                    value = binding.year.getValue() + "-" + "0" + binding.month.getValue();
                }
                ((TextView) tab).setText(value);
                Intent intent = new Intent("StoreData");
                intent.putExtra("bean", value);
                // The local send happens before setPackage, so only the second, system-wide send
                // is limited to this app's package; both carry the same extra.
                LocalBroadcastManager.getInstance(StoreRevenueActivity.this).sendBroadcast(intent);
                intent.setPackage(getPackageName());
                sendBroadcast(intent);
                // Dismissing runs the listener from initViewPop, which sets the window alpha back
                // to 1.
                window.dismiss();
            });
            return window;

        }

        private void setBackgroundAlpha(float f) {
            WindowManager.LayoutParams lp = context.getWindow().getAttributes();
            lp.alpha = f;
            context.getWindow().setAttributes(lp);
        }

        private PopupWindow initViewPop(View view) {
            // Popup sized to its content; the final true makes it focusable, so it receives key
            // events such as back.
            PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            // The interceptor returns false, so touches are not consumed here and reach the popup
            // content normally.
            popupWindow.setTouchInterceptor((v, e) -> false);
            // Fully transparent background, so only the inflated layout is visible.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            popupWindow.setOnDismissListener(() -> setBackgroundAlpha(1));
            return popupWindow;
        }

        //设置分割线颜色
        private void setNumberPickerDividerColor(NumberPicker picker) {
            // Finds NumberPicker's selection-divider field by name through reflection and replaces
            // it with a solid color drawable. If no field has that name, the loop ends with no
            // change, and an exception during set is only printed.
            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
            for (Field pf : pickerFields) {
                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);
                    try {
                        pf.set(picker, new ColorDrawable(ContextCompat.getColor(context, R.color.color_F1485A)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Stops at the first match, since field names within one class are unique.
                    break;
                }
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_store_revenue;
    }
}
