/*
 * Bonus statement screen with four fragment pages in a ViewPager2 behind a tab bar. Each tab uses
 * a custom TextView that is recolored when selected. The fourth tab shows the current year-month
 * and opens ChoseDataDialog, a year/month picker popup. Confirming a choice writes it into that
 * tab, stores it in the outer field value, and broadcasts it with action "BonusData". The
 * fragments report account totals back through the MyListener callback sendValue, which fills the
 * header and points the withdraw button at the latest balance.
 */
package com.braredex.soproject.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityBounsOrderBinding;
import com.braredex.soproject.databinding.DialogChoseDataBinding;
import com.braredex.soproject.model.bean.BounsOrderBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.ui.fragment.bonusOrder.AllBonusOrderFragment;
import com.braredex.soproject.ui.fragment.bonusOrder.DataBonusOrderFragment;
import com.braredex.soproject.ui.fragment.bonusOrder.MonthBonusOrderFragment;
import com.braredex.soproject.ui.fragment.bonusOrder.TodayBonusOrderFragment;
import com.braredex.soproject.ui.fragment.bonusOrder.base.BaseBounsOrderFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 奖励金明细
 *
 */
public class BonusOrderActivity extends DataBindingActivity<MineModel> implements BaseBounsOrderFragment.MyListener {

    List<Fragment> fragments = new ArrayList<>();
    /**
     * Tab labels by position. The fourth label is replaced in initData with the current
     * year-month.
     */
    List<String> titles = new ArrayList<>(Arrays.asList("累计", "今日", "本月", "2020-03"));
    ActivityBounsOrderBinding orderBinding;
    /**
     * Last month chosen in the picker, formatted as year-MM and written by ChoseDataDialog.
     */
    String value = "";

    @Override
    protected void initData() {
        super.initData();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar months count from 0, so 1 is added. Months below 10 get a leading zero: month 3
        // becomes "-03", while 11 stays "-11".
        int month = calendar.get(Calendar.MONTH) + 1;
        String da = year + "-" + (month);
        if (month < 10) {
            da = year + "-0" + (month);
        }
        // Runs before the mediator attaches, because the tab configurer reads titles when it
        // builds each tab.
        titles.set(3, da);
        orderBinding = (ActivityBounsOrderBinding) binding;
        // Fragment order must match titles, since position 3 is the page tied to the month picker.
        fragments.add(new AllBonusOrderFragment());
        fragments.add(new TodayBonusOrderFragment());
        fragments.add(new MonthBonusOrderFragment());
        fragments.add(new DataBonusOrderFragment());
        orderBinding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        // A limit of 5 covers all four pages, so every page stays alive while switching tabs.
        orderBinding.viewpager.setOffscreenPageLimit(5);
        // Each tab gets its own TextView so the listener below can recolor it. Position 0 starts
        // highlighted as the first selected tab, and position 3 gets a down arrow on its right
        // side.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(orderBinding.tabLayout, orderBinding.viewpager, (tab, position) -> {
            TextView tabTextView = new TextView(this);
            tabTextView.setText(tab.getText());
            tab.setCustomView(tabTextView);
            tabTextView.setGravity(Gravity.CENTER);
            if (position == 0) {
                tabTextView.setTextColor(ContextCompat.getColor(this, R.color.color_F1485A));
            } else {
                tabTextView.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            }
            if (position == 3) {
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow_down);
                tabTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
            // The label comes from titles and overwrites the text copied from the tab just above.
            tabTextView.setText(titles.get(position));
        });
        tabLayoutMediator.attach();

        orderBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                View contentView = tab.getCustomView();
                if (contentView != null && contentView instanceof TextView) {
                    ((TextView) contentView).setTextColor(ContextCompat.getColor(BonusOrderActivity.this, R.color.color_F1485A));
                }
                // Selecting the month tab opens the picker. onTabReselected repeats this, so
                // tapping the tab again reopens it.
                if (tab.getPosition() == 3) {
                    View tabView = tab.getCustomView();
                    PopupWindow dialog = new ChoseDataDialog(BonusOrderActivity.this, tabView).getDialog();
                    // The x offset is the tab bar width minus the popup's measured width minus
                    // dp_200, and y moves up by dp_10. The measured width is already valid because
                    // initViewPop measures the content before returning.
                    dialog.showAsDropDown(orderBinding.tabLayout, orderBinding.tabLayout.getWidth() - dialog.getContentView().getMeasuredWidth() - (int) getResources().getDimension(R.dimen.dp_200), -(int) getResources().getDimension(R.dimen.dp_10));

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View contentView = tab.getCustomView();
                if (contentView != null && contentView instanceof TextView) {
                    ((TextView) contentView).setTextColor(ContextCompat.getColor(BonusOrderActivity.this, R.color.color_666666));
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab.getPosition() == 3) {
                    View tabView = tab.getCustomView();
                    PopupWindow dialog = new ChoseDataDialog(BonusOrderActivity.this, tabView).getDialog();
                    dialog.showAsDropDown(orderBinding.tabLayout, orderBinding.tabLayout.getWidth() - dialog.getContentView().getMeasuredWidth() - (int) getResources().getDimension(R.dimen.dp_200), -(int) getResources().getDimension(R.dimen.dp_10));

                }
            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bouns_order;
    }

    @Override
    public void sendValue(BounsOrderBean.AccountStatisticsBean bean) {
        orderBinding.price.setText(bean.getAccountBalance());
        orderBinding.finishedCommission.setText(bean.getFinishedTotalCommission());
        orderBinding.waitingCommission.setText(bean.getWaitingTotalCommission());
        orderBinding.bountyWithdraw.setOnClickListener(v -> {
            Intent intent = new Intent(this, BountyWithdrawActivity.class);
            intent.putExtra("price", bean.getAccountBalance());
            intent.putExtra("type", "1");
            startActivity(intent);
        });
    }

    /**
     * Inner, non-static class, so it can write the outer value field and use the activity for
     * broadcasts. The year and month are read once, when the dialog object is built.
     */
    public class ChoseDataDialog {

        Activity context;
        View tab;
        Calendar calendar = Calendar.getInstance();
        private final int year = calendar.get(Calendar.YEAR);
        private final int month = calendar.get(Calendar.MONTH) + 1;


        public ChoseDataDialog(Activity context, View tab) {
            this.context = context;
            this.tab = tab;
        }

        public PopupWindow getDialog() {

            View view = LayoutInflater.from(context).inflate(R.layout.dialog_chose_data, null, false);
            DialogChoseDataBinding dialogChoseDataBinding = DataBindingUtil.bind(view);
            // Years run from 1996 to the current year and months from 1 to 12. Both pickers start
            // at the current month.
            dialogChoseDataBinding.year.setMaxValue(year);
            dialogChoseDataBinding.year.setMinValue(1996);
            dialogChoseDataBinding.month.setMaxValue(12);
            dialogChoseDataBinding.month.setMinValue(1);
            dialogChoseDataBinding.year.setValue(year);
            dialogChoseDataBinding.month.setValue(month);
            // Blocking descendant focus keeps the pickers' text fields from taking focus for
            // typing.
            dialogChoseDataBinding.year.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            dialogChoseDataBinding.month.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);


            setNumberPickerDividerColor(dialogChoseDataBinding.month);
            setNumberPickerDividerColor(dialogChoseDataBinding.year);
            // Only the year wheel stops at its ends. The month wheel can still wrap from 12 back
            // to 1.
            dialogChoseDataBinding.year.setWrapSelectorWheel(false);

            PopupWindow popuWindow = initViewPop(view);
            // The window alpha is set to 1 here and again on dismiss, so the activity stays fully
            // opaque.
            setBackgroundAlpha(1f);
            dialogChoseDataBinding.btn.setOnClickListener(v -> {
                // Uses the same zero-padding as initData: picking month 7 gives "-07".
                if (dialogChoseDataBinding.month.getValue() < 10) {
                    value = dialogChoseDataBinding.year.getValue() + "-0" + dialogChoseDataBinding.month.getValue();
                } else {
                    value = dialogChoseDataBinding.year.getValue() + "-" + dialogChoseDataBinding.month.getValue();
                }
                ((TextView) tab).setText(value);
                // The choice goes out twice under action "BonusData" with extra "bean": once
                // through LocalBroadcastManager and once through the activity's sendBroadcast.
                Intent intent = new Intent("BonusData");
                intent.putExtra("bean", value);
                LocalBroadcastManager.getInstance(BonusOrderActivity.this).sendBroadcast(intent);
                BonusOrderActivity.this.sendBroadcast(intent);
                popuWindow.dismiss();
            });
            return popuWindow;
        }

        /**
         * 设置添加屏幕的背景透明度
         */
        private void setBackgroundAlpha(float bgAlpha) {
            WindowManager.LayoutParams lp = context.getWindow().getAttributes();
            lp.alpha = bgAlpha;
            context.getWindow().setAttributes(lp);
        }

        /**
         * 初始化弹出窗口
         */
        private PopupWindow initViewPop(View view) {
            // 创建PopupWindow对象
            PopupWindow pop = new PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // The content is measured with unspecified specs so getMeasuredWidth returns a size
            // before the popup is shown. The popup itself is created focusable, at wrap-content
            // size.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            pop.setTouchable(true);
            // Returning false leaves each touch to the popup's normal handling.
            pop.setTouchInterceptor((v, event) -> {
                return false;
            });
            // The popup gets a fully transparent background drawable.
            pop.setBackgroundDrawable(new ColorDrawable(0));
            pop.setOnDismissListener(() -> setBackgroundAlpha(1f)); // 设置pop透明度为正常
            return pop;
        }

        /**
         * Uses reflection to find NumberPicker's private field named "mSelectionDivider" and
         * replace it with a color_F1485A drawable. The loop stops at the first match, and if no
         * such field exists or setting it throws, the picker keeps its existing divider.
         */
        private void setNumberPickerDividerColor(NumberPicker numberPicker) {

            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
            for (Field pf : pickerFields) {
                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);
                    try {
                        pf.set(numberPicker, new ColorDrawable(ContextCompat.getColor(context, R.color.color_F1485A)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }

        }


    }
}
