/*
 * Creates or edits a sales promotion with name, title, description, start and end dates, an image
 * and an on/off status. In edit mode (a "saleId" extra), getDate(false) fills the form from the
 * server, and the product count view opens a chooser. When the chooser returns, getDate(true)
 * refreshes only the count. The date fields open a ChoseDataDialog popup that writes the picked
 * date back into the tapped view. A picked image is compressed and uploaded, and its returned path
 * is kept in img. The submit button sends every field plus img and saleProductIds, then closes
 * with RESULT_OK on success.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityAddSpeicalOfferBinding;
import com.braredex.soproject.databinding.DialogChoseTimeDayBinding;
import com.braredex.soproject.model.bean.BackImgBean;
import com.braredex.soproject.model.bean.SalesPromotionManageBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.FileUtil;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.PermissionUtilKt;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.HashMap;

public class AddSpeicalOfferActivity extends DataBindingActivity<WorkModel> {
    ActivityAddSpeicalOfferBinding addSpeicalOfferBinding;
    /**
     * The calendar is read once when the activity is constructed. year, month and day give today's
     * date, which seeds both date fields and the picker's initial values and year maximum.
     */
    Calendar calendar = Calendar.getInstance();
    private int year = calendar.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 to 12, matching the month picker's range.
     */
    private int month = calendar.get(Calendar.MONTH) + 1;
    private int day = calendar.get(Calendar.DAY_OF_MONTH);
    /**
     * Server path of the current image. It is filled from imgPath in edit mode and replaced after
     * each successful upload, and it is sent as it stands, staying empty if no image was ever set.
     */
    String img = "";
    /**
     * Starts empty and is put into the save request as it stands.
     */
    String saleProductIds = "";

    @Override
    protected void initData() {
        super.initData();
        addSpeicalOfferBinding = (ActivityAddSpeicalOfferBinding) binding;
        // Dates are written without zero padding, so month 3 and day 5 give "year-3-5". The picker
        // writes the same format.
        addSpeicalOfferBinding.startTime.setText(year + "-" + month + "-" + day);
        addSpeicalOfferBinding.endTime.setText(year + "-" + month + "-" + day);
        if (getIntent().getStringExtra("saleId") != null) {
            getDate(false);
            // The product chooser can be reached only in edit mode. Request code 7 routes its
            // return to onActivityResult.
            addSpeicalOfferBinding.num.setOnClickListener(v -> {
                Intent intent = new Intent(this, ChoseSpeicalOfferActivity.class);
                intent.putExtra("saleId", getIntent().getStringExtra("saleId"));
                startActivityForResult(intent, 7);
            });
        }
        addSpeicalOfferBinding.startTime.setOnClickListener(v -> {
            ChoseDataDialog choseDataDialog = new ChoseDataDialog(this, addSpeicalOfferBinding.startTime);
            PopupWindow dialog = choseDataDialog.getDialog();
            // The x offset is the anchor width minus the popup width minus dp_200. The negative y
            // offset pulls the popup up by dp_10 over the anchor's bottom edge.
            dialog.showAsDropDown(addSpeicalOfferBinding.startTime, addSpeicalOfferBinding.startTime.getWidth() - dialog.getWidth() - (int) getResources().getDimension(R.dimen.dp_200), -(int) getResources().getDimension(R.dimen.dp_10));
        });
        addSpeicalOfferBinding.endTime.setOnClickListener(v -> {
            ChoseDataDialog choseDataDialog = new ChoseDataDialog(this, addSpeicalOfferBinding.endTime);
            PopupWindow dialog = choseDataDialog.getDialog();
            dialog.showAsDropDown(addSpeicalOfferBinding.endTime, addSpeicalOfferBinding.endTime.getWidth() - dialog.getWidth() - (int) getResources().getDimension(R.dimen.dp_200), -(int) getResources().getDimension(R.dimen.dp_10));
        });
        // Picking from the gallery needs read permission; if it is denied, only a toast is shown.
        // Request code 4 marks the pick for onActivityResult.
        addSpeicalOfferBinding.adImage.setOnClickListener(v -> PermissionUtilKt.requestX(this, Manifest.permission.READ_EXTERNAL_STORAGE, aBoolean -> {
            if (aBoolean) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 4);
            } else {
                ContextExtKt.toast(this, "没有读取权限，无法获取系统内图片!");
            }
            return null;
        }));

        // No field is validated before sending. The dates are sent in exactly the text form shown
        // in the views.
        addSpeicalOfferBinding.btn.setOnClickListener(v -> {
            String name = addSpeicalOfferBinding.nameEdit.getText().toString();
            String title = addSpeicalOfferBinding.titleEdit.getText().toString();
            String desc = addSpeicalOfferBinding.descEdit.getText().toString();
            String time_start = addSpeicalOfferBinding.startTime.getText().toString();
            String time_end = addSpeicalOfferBinding.endTime.getText().toString();
            HashMap<String, Object> shopParams = Params.INSTANCE.getShopParams();
            if (getIntent().getStringExtra("saleId") != null) {
                shopParams.put("saleId", getIntent().getStringExtra("saleId"));
            }
            // Status is "1" when the switch is on and "0" otherwise.
            if (addSpeicalOfferBinding.stateSwitch.isChecked()) {
                shopParams.put("status", "1");
            } else {
                shopParams.put("status", "0");
            }
            shopParams.put("name", name);
            shopParams.put("title", title);
            shopParams.put("desc", desc);
            shopParams.put("startTime", time_start);
            shopParams.put("endTime", time_end);
            shopParams.put("img", img);
            shopParams.put("saleProductIds", saleProductIds);
            ParamsKt.combineSign(shopParams);
            HttpManager.INSTANCE.create(WorkApi.class).SalesPromotionManage(shopParams).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(response -> {
                    ContextExtKt.toast(this, response.getMsg());
                    // The result is RESULT_OK with no intent data, set only when the save
                    // succeeds.
                    setResult(RESULT_OK);
                    finish();
                    return null;
                });
                return null;
            }));
        });
    }

    // b 为 true 时只刷新商品数量
    private void getDate(boolean b) {
        // Fetches the promotion by saleId, so the extra must be present. The product count is
        // always updated. The other fields and img are overwritten only when b is false, so a
        // count refresh keeps unsaved edits in the rest of the form.
        HashMap<String, Object> shopParams = Params.INSTANCE.getShopParams();
        shopParams.put("saleId", getIntent().getStringExtra("saleId"));
        ParamsKt.combineSign(shopParams);
        HttpManager.INSTANCE.create(WorkApi.class).getSalesPromotionManage(shopParams).enqueue(new RequestCallback<BaseResponse<SalesPromotionManageBean>>(builder -> {
            builder.onSuccess(response -> {
                SalesPromotionManageBean content = response.getContent();
                addSpeicalOfferBinding.num.setText(content.getSaleProductCnt());
                if (!b) {
                    addSpeicalOfferBinding.nameEdit.setText(content.getName());
                    ImageBinding.bindUrl(addSpeicalOfferBinding.adImage, content.getImg());
                    addSpeicalOfferBinding.titleEdit.setText(content.getTitle());
                    addSpeicalOfferBinding.startTime.setText(content.getStartTime());
                    // img takes the server path rather than the display URL used for the preview.
                    // Resubmitting without picking a new image sends that stored path back
                    // unchanged.
                    img = content.getImgPath();
                    addSpeicalOfferBinding.endTime.setText(content.getEndTime());
                    addSpeicalOfferBinding.descEdit.setText(content.getDesc());
                    if (content.getStatus().equals("1")) {
                        addSpeicalOfferBinding.stateSwitch.setChecked(true);
                    } else {
                        addSpeicalOfferBinding.stateSwitch.setChecked(false);
                    }
                }
                return null;
            });
            return null;
        }));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 4 is handled only with RESULT_OK and non-null data. Request 7 refreshes the
        // count whatever the result code, since both branches call getDate(true).
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 4) {
                Uri uri = data.getData();
                // adImageTv is shown while compression and upload run, and hidden again on each
                // outcome below.
                addSpeicalOfferBinding.adImageTv.setVisibility(View.VISIBLE);
                HashMap<String, Object> userParams = Params.INSTANCE.getUserParams();
                // The callback reports a success flag and the compressed image. On success the
                // image goes under "imgBase64", and the map is signed only after that key is
                // added.
                FileUtil.INSTANCE.compressImg(WithdrawalAccountManagActivity.getRealFilePath(this, uri), (result, image, throwable) -> {
                    if (result) {
                        userParams.put("imgBase64", image);
                        ParamsKt.combineSign(userParams);
                        // The local file is shown as the preview before the upload finishes. If
                        // the upload then fails, the preview has still changed while img keeps its
                        // previous value.
                        ImageBinding.bindUrl(addSpeicalOfferBinding.adImage, WithdrawalAccountManagActivity.getRealFilePath(AddSpeicalOfferActivity.this, uri));
                        HttpManager.INSTANCE.create(MineApi.class).uploadImg(userParams).enqueue(new RequestCallback<BaseResponse<BackImgBean>>(builder -> {
                            builder.onSuccess(response -> {
                                // Only a successful upload replaces img. On error, a toast is
                                // shown and img is left as it was.
                                img = response.getContent().getImgPath();
                                addSpeicalOfferBinding.adImageTv.setVisibility(View.GONE);
                                return null;
                            });
                            builder.onError(response -> {
                                ContextExtKt.toast(this, "图片上传失败，请重试...");
                                addSpeicalOfferBinding.adImageTv.setVisibility(View.GONE);
                                return null;
                            });
                            return null;
                        }));
                    } else {
                        ContextExtKt.toast(this, "图片上传失败，请重试...");
                        addSpeicalOfferBinding.adImageTv.setVisibility(View.GONE);
                    }
                });
            }else if (requestCode == 7){
                getDate(true);
            }
        }else  if (requestCode == 7){
            getDate(true);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_speical_offer;
    }

    /**
     * A non-static inner class, so it reads the activity's year, month and day. Each click builds
     * a fresh popup tied to the TextView that was tapped.
     */
    public class ChoseDataDialog {
        Activity context;
        TextView tab;

        public ChoseDataDialog(Activity context, TextView tab) {
            this.context = context;
            this.tab = tab;
        }

        public PopupWindow getDialog() {
            View v1cent = LayoutInflater.from(context).inflate(R.layout.dialog_chose_time_day, null, false);
            DialogChoseTimeDayBinding binding = DataBindingUtil.bind(v1cent);
            // The year range runs from 1996 to the current year. Ranges are set before the values
            // because NumberPicker clamps setValue to its current min and max.
            binding.year.setMaxValue(year);
            binding.year.setMinValue(1996);
            binding.month.setMaxValue(12);
            binding.month.setMinValue(1);
            binding.day.setMinValue(1);
            binding.day.setMaxValue(31);
            binding.year.setValue(year);
            binding.month.setValue(month);
            binding.day.setValue(day);
            // FOCUS_BLOCK_DESCENDANTS keeps the pickers' inner text fields from taking focus, so
            // values can only be scrolled, not typed.
            binding.year.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            binding.month.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);//不可编辑
            binding.day.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            setNumberPickerDividerColor(binding.month);
            setNumberPickerDividerColor(binding.year);
            setNumberPickerDividerColor(binding.day);
            // Recomputes the day maximum from the month: 31 for 1, 3, 5, 7, 8, 10 and 12, and 30
            // for 4, 6, 9 and 11. February gets 29 when the picker year is divisible by 4 (1996 %
            // 4 == 0 gives 29; 1997 % 4 == 1 gives 28). Lowering the maximum clamps a larger day,
            // so day 31 becomes 30 on moving to April.
            NumberPicker.OnValueChangeListener monthListener = (picker, oldVal, newVal) -> {
                switch (newVal) {
                    case 1:
                    case 3:
                    case 5:
                    case 7:
                    case 8:
                    case 10:
                    case 12:
                        binding.day.setMaxValue(31);
                        break;
                    case 4:
                    case 6:
                    case 9:
                    case 11:
                        binding.day.setMaxValue(30);
                        break;
                    case 2:  //2月特殊 判断闰年
                        int y = binding.year.getValue();
                        if (y % 4 == 0) {
                            binding.day.setMaxValue(29);
                        } else {
                            binding.day.setMaxValue(28);
                        }
                        break;
                }
            };
            binding.month.setOnValueChangedListener(monthListener);
            // Called by hand once so the day limit matches the initial month before any scrolling,
            // since the listener fires only on changes.
            monthListener.onValueChange(binding.month, binding.month.getValue(), binding.month.getValue());
            // Changing the year reruns the month rule, so February's limit follows the
            // divisible-by-4 test for the new year.
            binding.year.setOnValueChangedListener((picker, oldVal, newVal) -> monthListener.onValueChange(binding.month, binding.month.getValue(), binding.month.getValue()));
            binding.year.setWrapSelectorWheel(false);
            PopupWindow popupWindow = initViewPop(v1cent);
            // Alpha is set to 1.0 here and again on dismiss, so the activity window stays fully
            // opaque while the popup is open.
            setBackgroundAlpha(1.0f);
            binding.btn.setOnClickListener(v2 -> {
                // Writes the picked date in the same unpadded year-month-day form as the initial
                // text, then closes the popup.
                tab.setText(binding.year.getValue() + "-" + binding.month.getValue() + "-" + binding.day.getValue());
                popupWindow.dismiss();
            });
            return popupWindow;
        }


        private void setBackgroundAlpha(float alpha) {
            WindowManager.LayoutParams lp = context.getWindow().getAttributes();
            lp.alpha = alpha;
            context.getWindow().setAttributes(lp);
        }

        private PopupWindow initViewPop(View view) {
            // The final true makes the popup focusable. Together with the transparent background
            // set below, a tap outside it closes it.
            PopupWindow popupWindow = new PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);

            popupWindow.setTouchInterceptor((v, event) -> false
                    // 这里如果返回true的话，touch事件将被拦截
                    // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss

            );
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOnDismissListener(() -> setBackgroundAlpha(1.0f));
            return popupWindow;
        }

        /**
         * Uses reflection to replace the picker's private mSelectionDivider drawable with a solid
         * color_F1485A drawable. The loop stops at the first field with that name. If no such
         * field exists nothing changes, and an exception from set is printed and otherwise
         * ignored.
         */
        private void setNumberPickerDividerColor(NumberPicker numberPicker) {
            NumberPicker picker = numberPicker;
            Field[] pickerFields = NumberPicker.class.getDeclaredFields();
            for (Field pf : pickerFields) {
                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);
                    try {
                        pf.set(picker, new ColorDrawable(ContextCompat.getColor(context, R.color.color_F1485A)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
    }
}
