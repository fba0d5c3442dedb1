/*
 * Shows picked images as rows with an optional delete button, and uploads any row flagged for
 * loading when that row is bound. Binding a flagged row compresses its image, sends it
 * base64-encoded with signed parameters through MineApi.uploadImg, and then either stores the
 * returned server path on the row or removes the row. The row flags showLoading, up and showDel
 * carry the upload state between binds. The show flag fixed at construction decides whether delete
 * can appear at all.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.BackImgBean;
import com.braredex.soproject.model.bean.UpImgBean;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.util.FileUtil;
import com.braredex.soproject.util.ImageBinding;

import java.io.File;
import java.util.HashMap;

public class AddPhoneAdapter extends BaseQuickAdapter<UpImgBean, BaseViewHolder> {
    /**
     * Set once in the constructor; when false, del stays hidden on every row whatever its showDel
     * flag says.
     */
    private boolean show;
    public AddPhoneAdapter( int layoutResId,boolean show) {
        super(layoutResId);
        // Registers del for child clicks, so taps on it go to the child-click listener the host
        // attaches, not to code in this adapter.
        addChildClickViewIds(R.id.del);
        this.show=show;
    }

    @Override
    protected void convert(BaseViewHolder holder, UpImgBean upImgBean) {
        // An empty url is passed to bindUpImg as is; any other url is loaded through bindUrl.
        if (upImgBean.getUrl().isEmpty()){
            ImageBinding.bindUpImg((ImageView) holder.getView(R.id.image), upImgBean.getUrl());
        }else {
            ImageBinding.bindUrl((ImageView) holder.getView(R.id.image), upImgBean.getUrl());
        }

        // The up check keeps a row from starting a second upload when it is bound again while its
        // first one is still running.
        if ( upImgBean.isShowLoading()&&!upImgBean.isUp()){
            UpImgBean upImgBean1=getData().get(holder.getAdapterPosition());
            // The row at this holder's position is marked before compression starts, so the guard
            // above already sees up on any later bind.
            upImgBean1.setUp(true);
            holder.getView(R.id.show_loading).setVisibility(View.VISIBLE);
            HashMap<String,Object> param= Params.INSTANCE.getParams();
            // The compressed file at filePath is what gets encoded and sent, not the file at the
            // row's url.
            FileUtil.INSTANCE.compressImg(upImgBean.getUrl(),(isSuccess, filePath, e) -> {
                if (isSuccess) {
                    param.put("imgBase64",FileUtil.INSTANCE.fileToBase64(new File(filePath)));
                    // Signing comes after imgBase64 is put, so the map combineSign works on
                    // already holds the image field.
                    ParamsKt.combineSign(param);
                    HttpManager.INSTANCE.create(MineApi.class).uploadImg(param).enqueue(new RequestCallback<BaseResponse<BackImgBean>>(builder -> {
                        // The row's position is looked up when the response arrives. The row keeps the
                        // server path, shows delete and clears both flags, so later binds hide the
                        // spinner.
                        builder.onSuccess(response -> {
                            upImgBean1.setPathUrl(response.getContent().getImgPath());
                            upImgBean1.setShowDel(true);
                            upImgBean1.setUp(false);
                            upImgBean1.setShowLoading(false);
                            // indexOf gives -1 if the row was removed while the request ran, and
                            // then no row is refreshed.
                            int pos=getData().indexOf(upImgBean1);
                            if (pos>=0) setData(pos,upImgBean1);
                            return null;
                        });builder.onError(error-> {
                            int pos=getData().indexOf(upImgBean1);
                            if (pos>=0) remove(pos);
                            return null;
                        });
                        return null;
                    }));
                } else {
                    // A compression failure takes the same path as a failed upload: the row is
                    // removed if it is still present.
                    int pos=getData().indexOf(upImgBean1);
                    if (pos>=0) remove(pos);
                }
            });
        }else {
            holder.getView(R.id.show_loading).setVisibility(View.GONE);
        }


        // Delete shows only when both the adapter-wide show flag and the row's showDel are true;
        // with show false it stays hidden even after a successful upload has set showDel.
        if (show){
            if ( upImgBean.isShowDel()){
                holder.getView(R.id.del).setVisibility(View.VISIBLE);
            }else {
                holder.getView(R.id.del).setVisibility(View.GONE);
            }
        }else {
            holder.getView(R.id.del).setVisibility(View.GONE);
        }
    }
}
