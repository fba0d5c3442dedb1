/*
 * Shows picked images with an optional delete button and uploads each row flagged for loading when
 * it is first bound, then notifies a listener when an upload succeeds. A flagged row is
 * compressed, base64-encoded into signed parameters and sent through MineApi.uploadImg. On success
 * the row keeps the server path and the listener's uped runs; on a failed request or failed
 * compression the row is removed. The flags showLoading, up and showDel on each row hold the
 * upload state across binds.
 */
package com.braredex.soproject.ui.adapter;

import android.view.View;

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

public class AddPhoneFragmentAdapter extends BaseQuickAdapter<UpImgBean, BaseViewHolder> {
    /**
     * Fixed at construction; false hides del on every row.
     */
    private boolean show;

    /**
     * Callback the host passes in to learn that an upload has finished successfully; it receives
     * no details of which row.
     */
    public interface upListener {
        void uped();
    }

    /**
     * May be null, in which case a successful upload only updates the row.
     */
    private upListener up=null;
    public AddPhoneFragmentAdapter( int layoutResId,boolean show,upListener upListener) {
        super(layoutResId);
        addChildClickViewIds(R.id.del);
        this.show=show;
        this.up=upListener;
    }



    @Override
    protected void convert(BaseViewHolder holder, UpImgBean upImgBean) {
        // Every row, including uploaded ones, is bound from its local url through bindUpImg; the
        // returned server path is not used for display here.
        ImageBinding.bindUpImg(holder.getView(R.id.image), upImgBean.getUrl());
        // The up check stops a row that is rebound mid-upload from starting a second request.
        if ( upImgBean.isShowLoading()&&!upImgBean.isUp()){
            UpImgBean upImgBean1=getData().get(holder.getAdapterPosition());
            // Marked before compression starts, so a later bind of the same row skips this branch.
            upImgBean1.setUp(true);
            holder.getView(R.id.show_loading).setVisibility(View.VISIBLE);
            HashMap<String,Object> param= Params.INSTANCE.getParams();
            FileUtil.INSTANCE.compressImg(upImgBean.getUrl(),(isSuccess, filePath, e) -> {
                if (isSuccess) {
                    param.put("imgBase64",FileUtil.INSTANCE.fileToBase64(new File(filePath)));
                    // combineSign runs after imgBase64 is put, so the signed map already includes
                    // the image.
                    ParamsKt.combineSign(param);
                    HttpManager.INSTANCE.create(MineApi.class).uploadImg(param).enqueue(new RequestCallback<BaseResponse<BackImgBean>>(builder -> {
                        builder.onSuccess(response -> {
                            // The row is found again by indexOf because rows may be removed while
                            // the request runs; -1 means it is gone, and then only the flags are
                            // updated.
                            int pos=getData().indexOf(upImgBean1);
                            upImgBean1.setPathUrl(response.getContent().getImgPath());
                            upImgBean1.setShowDel(true);
                            upImgBean1.setUp(false);
                            upImgBean1.setShowLoading(false);
                            if (pos>=0){
                                setData(pos,upImgBean1);
                            }
                            // uped runs after the row is refreshed, and whether or not the row was
                            // still in the list.
                            if (up!=null){
                                up.uped();
                            }
                            return null;
                        });builder.onError(error-> {
                            int pos=getData().indexOf(upImgBean1);
                            if (pos>=0){
                                remove(pos);
                            }
                            return null;
                        });
                        return null;
                    }));
                } else {
                    // Compression failure removes the row the same way as a failed request.
                    int pos=getData().indexOf(upImgBean1);
                    if (pos>=0){
                        remove(pos);
                    }
                }
            });
        }else {
            holder.getView(R.id.show_loading).setVisibility(View.GONE);
        }


        // Delete is visible only when show and the row's showDel are both true.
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
