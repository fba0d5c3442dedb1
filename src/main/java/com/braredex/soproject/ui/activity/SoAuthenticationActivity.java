/*
 * Lets the user fill in and submit a profile form (name, phone, nickname, avatar, sex, city,
 * remark and recommend code) and prefills it from the stored user and the server's saved profile.
 * Picking a gallery image shows it at once, then compresses and uploads it; the server path that
 * comes back goes into imgPath, and upImg blocks submission until the upload ends. Picking a city
 * on a second screen sets city. Submit validates the fields, signs the map with combineSign, posts
 * it through saveUserInfo, then broadcasts "RefreshHomeMine", sets WorkFragment.upDataInfo and
 * finishes. Coming back from the interest screen refetches the profile but refreshes only the
 * task-count label.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.app.App;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivitySoAuthenticationBinding;
import com.braredex.soproject.model.bean.AuthenticationBean;
import com.braredex.soproject.model.bean.BackFileBean;
import com.braredex.soproject.model.bean.UserBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.fragment.WorkFragment;
import com.braredex.soproject.util.FileUtil;
import com.zxy.tiny.callback.FileCallback;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static com.braredex.soproject.net.ParamsKt.combineSign;
import static com.braredex.soproject.net.ParamsKt.getSign;
import static com.braredex.soproject.util.ContextExtKt.mStartActivity;
import static com.braredex.soproject.util.ContextExtKt.mStartActivityForResult;
import static com.braredex.soproject.util.ContextExtKt.toast;
import static com.braredex.soproject.util.ImageBinding.bindHeadImg;
import static com.braredex.soproject.util.PermissionUtilKt.requestX;
import static com.braredex.soproject.util.SpExtKt.get;
import static com.braredex.soproject.util.StringExtKt.toRequestBody;

public class SoAuthenticationActivity extends DataBindingActivity<MineModel> {
    ActivitySoAuthenticationBinding soAuthenticationBinding;
    /**
     * Holds the avatar's server path, taken from the saved profile or from an upload response,
     * never the local file path; while it is empty, submit is refused.
     */
    String imgPath = "";
    /**
     * True from the moment an image is picked until its upload succeeds, fails, or its compression
     * fails; submit is refused while it is set.
     */
    boolean upImg;
    /**
     * Set just before the interest screen opens, so the next onResume calls getInfo(false); a
     * successful getInfo clears it.
     */
    boolean choseTask;
    /**
     * Starts as the app's current city, is replaced by a non-empty city name from the server, and
     * by the picker's result; submit requires it to be non-empty.
     */
    String city="";
    String code="";

    @Override
    public int getLayoutId() {
        return R.layout.activity_so_authentication;
    }


    /**
     * Despite its name, this turns off both focus modes, so the field still shows its text but
     * can't be edited by tap or keyboard.
     */
    private void setFocusable(EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initData() {
        super.initData();

        soAuthenticationBinding = (ActivitySoAuthenticationBinding) binding;
        // Reads the user stored under "userInfo"; a non-empty mobile number is shown and locked,
        // while an empty or null one leaves the field editable.
        UserBean userBean =  get("userInfo", UserBean.class);
        if (userBean.getMobile()!=null && userBean.getMobile().length()>0){
            soAuthenticationBinding.phoneEdit.setText(userBean.getMobile());
            setFocusable(soAuthenticationBinding.phoneEdit);
        }
         city = App.Companion.getInstance().getCity();

        // Prefills the whole form; the getInfo(false) path only updates the task count.
        getInfo(true);

        // The gallery picker opens only after read-storage permission is granted; its result comes
        // back under request code 1. The returned null satisfies the Kotlin callback's Unit
        // result.
        soAuthenticationBinding.headImg.setOnClickListener(view -> requestX(SoAuthenticationActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE, aBoolean -> {
            if (aBoolean) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
            } else {
                toast(SoAuthenticationActivity.this, "没有读取权限，无法获取系统内图片!");
            }

            return null;
        }));

        // The flag is set before the screen opens, so that onResume refreshes the count when the
        // user comes back.
        soAuthenticationBinding.interest.setOnClickListener(view -> {
            choseTask = true;
            mStartActivity(SoAuthenticationActivity.this, InterestedTaskActivity.class);
        });
        // The city picker answers under request code 2, and onActivityResult reads its "city"
        // extra.
        soAuthenticationBinding.address.setOnClickListener(view -> mStartActivityForResult(SoAuthenticationActivity.this, CityPickActivity.class, 2));

        soAuthenticationBinding.btn.setOnClickListener(view -> {
            String name = soAuthenticationBinding.nameEdit.getText().toString();
            String phone = soAuthenticationBinding.phoneEdit.getText().toString();
            String nickName = soAuthenticationBinding.nickNameEdit.getText().toString();
            String  img = imgPath;
            // Checked before the avatar check, so that a pending upload is reported as such rather
            // than as a missing avatar.
            if (upImg) {
                toast(SoAuthenticationActivity.this, "正在上传头像，请稍后...");
                return;
            }

            if (img.isEmpty()) {
                toast(SoAuthenticationActivity.this, "请上传头像");
                return;
            }

            if (img.isEmpty()) {
                toast(SoAuthenticationActivity.this, "请上传头像");
                return;
            }
            // The radio buttons map to codes: b gives "1", g gives "2", and neither checked gives
            // "3".
            String sex;
            if (soAuthenticationBinding.b.isChecked()) {
                sex="1";
            }
            else if(soAuthenticationBinding.g.isChecked()){
                sex="2";
            }
            else{
                sex="3";
            }
            String remark=soAuthenticationBinding.remark.getText().toString();
            if (name.isEmpty()) {
                toast(SoAuthenticationActivity.this, "请填写姓名");
                return;
            }
            if (phone.isEmpty()) {
                toast(SoAuthenticationActivity.this, "请填写联系方式");
                return;
            }
            if (city.isEmpty()) {
                toast(SoAuthenticationActivity.this, "请填写地址");
                return;
            }

            if (name.isEmpty() || phone.isEmpty()|| city.isEmpty()|| img.isEmpty()) {
                toast(SoAuthenticationActivity.this, "请完善信息");
                return;
            }

            // Every field is put into the map before combineSign runs, so whatever it derives from
            // the map covers all of them.
            HashMap<String, Object> params = Params.INSTANCE.getUserParams();
            params.put("name", name);
            params.put("mobile", phone);
            params.put("nickname", nickName);
            params.put("avatar", img);
            params.put("sex", sex);
            params.put("cityName",city);
            params.put("remark",remark);
            // Sent from the field's text, which may already be locked by getInfo.
            params.put("recommendCode",soAuthenticationBinding.code.getText().toString());

            combineSign(params);
            HttpManager.INSTANCE.create(MineApi.class)
                    .saveUserInfo(params)
                    .enqueue(new RequestCallback<>(requestCallBack -> {
                        // On success, in-app receivers of "RefreshHomeMine" are told to reload,
                        // and a static flag is set in WorkFragment before this screen closes.
                        requestCallBack.onSuccess(callback -> {
                            toast(SoAuthenticationActivity.this, "保存成功");
                            Intent intent = new Intent("RefreshHomeMine");
                            LocalBroadcastManager.getInstance(SoAuthenticationActivity.this).sendBroadcast(intent);
                            WorkFragment.upDataInfo=true;
                            finish();
                            return null;
                        });
                        return null;
                    }));


        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // choseTask starts false, so a plain resume fetches nothing; only a return from the
        // interest screen triggers this.
        if (choseTask)
            getInfo(false);
    }

    @SuppressLint("SetTextI18n")
    private void getInfo(boolean isInit) {
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        combineSign(params);
        HttpManager.INSTANCE.create(MineApi.class)
                .getAuthenticationBean(params)
                .enqueue(new RequestCallback<>(requestCallBack -> {
                    requestCallBack.onSuccess(callback -> {

                        AuthenticationBean authenticationBean = callback.getContent();
                        choseTask = false;
                        if (isInit){
                            // Keeping the saved avatar path lets an existing user submit without
                            // uploading a new image.
                            imgPath=authenticationBean.getAvatar();
                            soAuthenticationBinding.nameEdit.setText(authenticationBean.getName());
                            soAuthenticationBinding.nickNameEdit.setText(authenticationBean.getNickname());
                            bindHeadImg(soAuthenticationBinding.headImg, authenticationBean.getAvatar());
                            soAuthenticationBinding.phoneEdit.setText(authenticationBean.getMobile());
                            // Only "1" or "2" checks a button; any other value leaves both
                            // unchecked, so a submit without a choice sends "3".
                            if (authenticationBean.getSex().equals("1")) {
                                soAuthenticationBinding.b.setChecked(true);
                            }
                            if (authenticationBean.getSex().equals("2")) {
                                soAuthenticationBinding.g.setChecked(true);
                            }
                            // An empty server city keeps the app's current city.
                            if (!authenticationBean.getCityName().isEmpty())
                                city = authenticationBean.getCityName();
                            code=authenticationBean.getRecommendCode();
                            soAuthenticationBinding.address.setText(city);
                            // A non-empty saved recommend code is shown and locked against
                            // editing.
                            if (authenticationBean.getRecommendCode()!=null&&!authenticationBean.getRecommendCode().isEmpty())
                            {
                                soAuthenticationBinding.code.setText(authenticationBean.getRecommendCode());
                                soAuthenticationBinding.code.setFocusable(false);
                                soAuthenticationBinding.code.setFocusableInTouchMode(false);

                            }
                             soAuthenticationBinding.remark.setText(authenticationBean.getRemark());
                            if (authenticationBean.getIsTop()==1) //置顶的用户不能修改推荐码
                                setFocusable(soAuthenticationBinding.code);
                        }


                        // For example, a trade count of 3 gives the label "已选择3个任务".
                        soAuthenticationBinding.interest.setText("已选择" + authenticationBean.getTradCount() + "个任务");

                        return null;
                    });
                    return null;
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one with no Intent, changes nothing, including upImg.
        if (resultCode != RESULT_OK)
            return;
        if (data == null) {
            return;
        }

        if (requestCode == 1) {
            // Set before compression starts, so submit is blocked during both compression and
            // upload.
            upImg = true;

            // Resolves the picked content Uri to a file path through a helper of
            // WithdrawalAccountManagActivity.
            String path = WithdrawalAccountManagActivity.getRealFilePath(this, data.getData());
            // The local preview shows at once, but imgPath keeps its earlier value until the
            // upload answers.
            bindHeadImg(soAuthenticationBinding.headImg, path);

            final HashMap<String, Object> param = new HashMap<>();
            param.put("source", "soso");
            FileUtil.INSTANCE.compressImg(path, new FileCallback() {
                @Override
                public void callback(boolean isSuccess, String outfile, Throwable t) {
                    if (isSuccess) {
                        File file = new File(outfile);
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("img/*"), file));
                        HttpManager.INSTANCE.create(MineApi.class)
                                .uploadFile((toRequestBody("soso")), (toRequestBody(getSign(param))), part)
                                .enqueue(new RequestCallback<>(requestCallBack -> {
                                    requestCallBack.onSuccess(callback -> {
                                        // Only the first returned file is used; its path replaces
                                        // imgPath before upImg is cleared.
                                        BackFileBean backFileBean = callback.getContent().get(0);
                                        imgPath = backFileBean.getFilePath();
                                        upImg = false;

                                        return null;
                                    });

                                    requestCallBack.onError(errorCallback -> {
                                        // Clearing the flag on error unblocks submit, which then
                                        // uses whatever imgPath held before.
                                        upImg = false;
                                        return null;
                                    });

                                    return null;
                                }));
                    } else {
                        upImg = false;
                        toast(SoAuthenticationActivity.this, "图片压缩失败!");
                    }

                }
            });
        }
        if (requestCode == 2) {
            city = data.getStringExtra("city");
            soAuthenticationBinding.address.setText(city);
        }
    }

}
