/*
 * Collects identity and payout-account details, uploads two certificate photos, and submits
 * everything as one signed add-card request. The click handlers set up in initData open a
 * certificate-type list, gallery pickers with request codes 1 and 2, and a bank chooser with code
 * 3. onActivityResult routes each result by its code. Picked images are turned into a file path by
 * getRealFilePath, then compressed, Base64-encoded and uploaded, and the paths the server returns
 * are kept in certFront and certBack. Submitting needs all of these plus the text inputs to be
 * non-empty, and on success the screen returns RESULT_OK with a "Refresh" extra.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityWithdrawalAccountManagBinding;
import com.braredex.soproject.model.bean.BackImgBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.dialog.BottomListDialog;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.FileUtil;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.util.PermissionUtilKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawalAccountManagActivity extends DataBindingActivity<MineModel> {
    /**
     * Cast from the generic binding in initData; every handler and result branch uses it, so
     * initData must run before any click or result arrives.
     */
    ActivityWithdrawalAccountManagBinding accountManagBinding;

    /**
     * Shown in the bottom list; an entry's position plus one is what gets sent as certType, so
     * reordering this list changes the value the server receives.
     */
    List<String> typeCerts = new ArrayList<>(Arrays.asList("身份证", "港澳来往通行证", "护照", "台湾来往通行证"));
    /**
     * Filled only by the bank chooser result; it stays empty until then, and the submit check does
     * not test it.
     */
    String bankId = "";
    String cardName = "";
    /**
     * certFront and certBack hold image paths returned by the upload response, not local files; an
     * upload failure resets them to empty.
     */
    String certFront = "";
    String certBack = "";
    /**
     * The default of 1 corresponds to the first list entry (index 0 plus one).
     */
    int certType = 1;
    @Override
    protected void initData() {
        super.initData();
        accountManagBinding = (ActivityWithdrawalAccountManagBinding) binding;
        accountManagBinding.typeCert.setOnClickListener(v -> new BottomListDialog(WithdrawalAccountManagActivity.this, typeCerts, (integer, s) -> {
            accountManagBinding.typeCert.setText(typeCerts.get(integer));
            // For example, picking the third entry gives integer 2, so certType becomes 3.
            certType = integer + 1;
            return null;
        }).show());
        // Permission is requested on every click; if it is denied, only a toast appears and no
        // picker opens.
        accountManagBinding.bImg.setOnClickListener(v -> PermissionUtilKt.requestX(WithdrawalAccountManagActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, aBoolean -> {
            if (aBoolean) {
                Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(i, 2);
            } else {
                ContextExtKt.toast(WithdrawalAccountManagActivity.this, "没有读取权限，无法获取系统内图片!");
            }
            return null;
        }));
        accountManagBinding.aImg.setOnClickListener(v -> PermissionUtilKt.requestX(WithdrawalAccountManagActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, aBoolean -> {
            if (aBoolean) {
                Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(i, 1);
            } else {
                ContextExtKt.toast(WithdrawalAccountManagActivity.this, "没有读取权限，无法获取系统内图片!");
            }
            return null;
        }));
        // The chooser answers under request code 3 with "id" and "name" extras.
        accountManagBinding.typeCard.setOnClickListener(v -> {
            ContextExtKt.mStartActivityForResult(WithdrawalAccountManagActivity.this, ChoseBankActivity.class, 3);
        });

        accountManagBinding.btn.setOnClickListener(v -> {
            // The dialog is shown before validation, so the early return below has to dismiss it
            // itself.
            getLoadingDialog().show();
            String userName = accountManagBinding.nameEdit.getText().toString();
            String mobile = accountManagBinding.phoneEdit.getText().toString();
            String certNo = accountManagBinding.numberEdit.getText().toString();
            // Re-read from the displayed text, so this overrides whatever the chooser result
            // stored in cardName.
            cardName = accountManagBinding.typeCard.getText().toString();
            String cardNo = accountManagBinding.cardEdit.getText().toString();
            // certFront and certBack stay empty while an upload is in flight or after it fails, so
            // tapping submit too early is rejected here.
            if (certNo.isEmpty() || userName.isEmpty() || mobile.isEmpty() || cardName.isEmpty() || cardNo.isEmpty() || certFront.isEmpty() || certBack.isEmpty()) {
                ContextExtKt.toast(WithdrawalAccountManagActivity.this, "请完善信息");
                getLoadingDialog().dismiss();
                return;
            }

            // Only after every field has been put is combineSign called, so it works on the
            // complete map.
            HashMap<String, Object> rawParams = Params.INSTANCE.getUserParams();
            rawParams.put("certType", certType);
            rawParams.put("certNo", certNo);
            rawParams.put("userName", userName);
            rawParams.put("mobile", mobile);
            rawParams.put("cardName", cardName);
            rawParams.put("cardNo", cardNo);
            rawParams.put("certFront", certFront);
            rawParams.put("bankId", bankId);
            rawParams.put("certBack", certBack);

            ParamsKt.combineSign(rawParams);

            HttpManager.INSTANCE.create(MineApi.class)
                    .doAddCard(rawParams)
                    .enqueue(new RequestCallback<BaseResponse<Object>>(builder -> {
                        // Dismisses the dialog before finishing, then hands back the "Refresh"
                        // extra so the caller can reload.
                        builder.onSuccess(objectBaseResponse -> {
                            ContextExtKt.toast(WithdrawalAccountManagActivity.this, objectBaseResponse.getMsg());
                            Intent i = new Intent();
                            i.putExtra("Refresh", "Refresh");
                            getLoadingDialog().dismiss();
                            setResult(RESULT_OK, i);
                            finish();
                            return null;
                        });
                        // On failures this is the only place the loading dialog is dismissed.
                        builder.onFinished(() -> {
                            getLoadingDialog().dismiss();
                            return null;
                        });
                        return null;
                    }));



        });

    }

    @Override
    protected void onActivityResult( int requestCode, int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored.
        if (resultCode == RESULT_OK) {
            // A null intent is ignored, like a cancelled pick.
            if (data != null) {
                if (requestCode == 1) {
                    // Front image: upload happens only when compression reports success; if it
                    // fails, nothing is shown and certFront keeps its earlier value.
                    String realFilePath = getRealFilePath(WithdrawalAccountManagActivity.this, data.getData());
                    FileUtil.INSTANCE.compressImg(realFilePath, (result, path, error) -> {
                        if (result) {
                            // Uses getParams, whereas the submit request starts from
                            // getUserParams.
                            HashMap<String, Object> rawParams = Params.INSTANCE.getParams();
                            rawParams.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(path)));
                            ParamsKt.combineSign(rawParams);
                            // The preview is drawn at once from the local file, and aImgTv stays
                            // visible while the upload runs; both outcomes hide it again.
                            ImageBinding.bindUrl(accountManagBinding.aImg,realFilePath);
                            accountManagBinding.aImgTv.setVisibility(View.VISIBLE);
                            HttpManager.INSTANCE.create(MineApi.class)
                                    .uploadImg(rawParams)
                                    .enqueue(new RequestCallback<BaseResponse<BackImgBean>>(builder -> {
                                        builder.onSuccess(baseResponse -> {
                                            certFront = baseResponse.getContent().getImgPath();
                                            accountManagBinding.aImgTv.setVisibility(View.GONE);
                                            return null;
                                        });
                                        builder.onError(s -> {
                                            // Clearing certFront and the preview forces the user
                                            // to pick again, because submit refuses an empty
                                            // certFront.
                                            certFront = "";
                                            accountManagBinding.aImgTv.setVisibility(View.GONE);
                                            // 上传失败
                                            ImageBinding.bindUpImg(accountManagBinding.aImg, "");
                                            ContextExtKt.toast(WithdrawalAccountManagActivity.this, "上传图片失败，请重试...");
                                            return null;
                                        });
                                        return null;
                                    }));
                        }
                    });
                } else if (requestCode == 2) {
                    String realFilePath = getRealFilePath(WithdrawalAccountManagActivity.this, data.getData());
                    // A content row without a readable path stops here with a toast instead of
                    // trying to compress nothing.
                    if (realFilePath == null) {
                        ContextExtKt.toast(WithdrawalAccountManagActivity.this, "无法读取所选图片，请重试...");
                        return;
                    }
                    FileUtil.INSTANCE.compressImg(realFilePath, (result, path, error) -> {
                        if (result) {
                            HashMap<String, Object> rawParams = Params.INSTANCE.getParams();
                            rawParams.put("imgBase64", FileUtil.INSTANCE.fileToBase64(new File(path)));
                            ParamsKt.combineSign(rawParams);
                            ImageBinding.bindUpImg(accountManagBinding.bImg,realFilePath);
                            accountManagBinding.bImgTv.setVisibility(View.VISIBLE);
                            HttpManager.INSTANCE.create(MineApi.class)
                                    .uploadImg(rawParams)
                                    .enqueue(new RequestCallback<BaseResponse<BackImgBean>>(builder -> {
                                        builder.onSuccess(baseResponse -> {
                                            // Same flow as the front image, but the result lands
                                            // in certBack and the bImg views.
                                            certBack = baseResponse.getContent().getImgPath();
                                            accountManagBinding.bImgTv.setVisibility(View.GONE);
                                            return null;
                                        });
                                        builder.onError(s -> {
                                            certBack = "";
                                            accountManagBinding.bImgTv.setVisibility(View.GONE);
                                            // 上传失败
                                            ImageBinding.bindUpImg(accountManagBinding.bImg,"");
                                            ContextExtKt.toast(WithdrawalAccountManagActivity.this, "上传图片失败，请重试...");
                                            return null;
                                        });
                                        return null;
                                    }));
                        }
                    });
                } else if (requestCode == 3) {
                    // The chosen name drives the card-type text, the field label and the input
                    // hint, and the id becomes bankId.
                    accountManagBinding.typeCard.setText(data.getStringExtra("name"));
                    accountManagBinding.type.setText("*" + data.getStringExtra("name") + "账号");
                    accountManagBinding.cardEdit.setHint("请输入" + data.getStringExtra("name") + "账号");
                    bankId = data.getStringExtra("id");
                    cardName = data.getStringExtra("name");
                }
            }
        }
    }

    public static String getRealFilePath(final Context context, final Uri uri) {
        if (null == uri) return null;
        final String scheme = uri.getScheme();
        String data = null;
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                // Closed whether or not a row was read.
                cursor.close();
            }
        }
        return data;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawal_account_manag;
    }


    /**
     * Starts compression of path and returns whatever value the holder map has after a one-second
     * wait. The map starts with the input path, and the callback overwrites it with its second
     * argument on success. If the callback has not run within that second, or compression fails,
     * the original path is returned. The map exists so the lambda can write a value the method
     * then reads.
     */
    static String commperImg (String path){
        Log.e("path22222222",path);
        Map<String, String> data = new HashMap<>();
        data.put("data",path);
        FileUtil.INSTANCE.compressImg(path,(result, bitmapBase64, errorMsg)->{
            if (result) {
                data.put("data",bitmapBase64);
            }
        });

        try {
            Thread currentThread = Thread.currentThread();
            // Blocks the calling thread for one second to give the compression callback time to
            // fire.
            currentThread.sleep(1000);
        } catch (Exception e) {

        }

        Log.e("path222222222222222",data.get("data"));

        return data.get("data");
    }
}
