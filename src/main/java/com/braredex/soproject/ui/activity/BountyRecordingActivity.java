/*
 * Lists cash records in pages of 20. The type extra picks the account, and the same value is sent
 * to MineApi.getCashRecordList. initData sets up the list, an empty view and load-more, then
 * requests page 1. Each later page is requested by the adapter's load-more module when the list is
 * scrolled to its end. The page field is shared by the request and its callback, and it moves
 * forward only after a successful load.
 */
package com.braredex.soproject.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityBountyRecordingBinding;
import com.braredex.soproject.model.bean.CashRecordListBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.BountyRecordingAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BountyRecordingActivity extends DataBindingActivity<MineModel> {
  ActivityBountyRecordingBinding recordingBinding;
  List<CashRecordListBean> listBeans=new ArrayList<>();
  BountyRecordingAdapter adapter;
  /**
   * Next page to request; starts at 1 and grows by one after each successful response.
   */
  int page=1;

  @Override
  protected void initData() {
    super.initData();
    recordingBinding= (ActivityBountyRecordingBinding) binding;
    // Type "1" swaps in a different title; any other type keeps the layout's default text.
    if (getIntent().getStringExtra("type").equals("1")){
      recordingBinding.title.setText("奖金账户余额（元）");
    }
    recordingBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
    adapter=new BountyRecordingAdapter(R.layout.item_bounty_recording,listBeans);
    recordingBinding.price.setText(getIntent().getStringExtra("price"));
    recordingBinding.recyclerview.setAdapter(adapter);
    View emptyView = LayoutInflater.from(this)
            .inflate(R.layout.empty_view, null, false);
    ImageView img=emptyView.findViewById(R.id.empty_img);
    img.setImageResource(R.mipmap.icon_empty_order);
    // The adapter shows this view while its list has no rows, for example when page 1 comes back
    // empty.
    adapter.setEmptyView(emptyView);
    initLoadMore();
    getRecording();
  }

  private void initLoadMore() {
    adapter.getLoadMoreModule().setOnLoadMoreListener(() -> getRecording());
    adapter.getLoadMoreModule().setAutoLoadMore(true);
    // With this off, load-more does not fire when the first page does not fill the screen.
    adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
  }

  private void getRecording() {
    HashMap<String,Object> hashMap=Params.INSTANCE.getUserParams();
    hashMap.put("page",page);
    hashMap.put("pageSize",20);
    hashMap.put("type",getIntent().getStringExtra("type"));
    ParamsKt.combineSign(hashMap);
    HttpManager.INSTANCE.create(MineApi.class).getCashRecordList(hashMap).enqueue(new RequestCallback<>(builder -> {
      builder.onSuccess(new Function1<BaseResponse<ArrayList<CashRecordListBean>>, Unit>() {
        @Override
        public Unit invoke(BaseResponse<ArrayList<CashRecordListBean>> arrayListBaseResponse) {
          // Page 1 replaces the list, which also covers a reload; later pages are appended to it.
          if (page == 1) {
            adapter.setList(Objects.requireNonNull(arrayListBaseResponse.getContent()));
          } else {
            adapter.addData(Objects.requireNonNull(arrayListBaseResponse.getContent()));
          }
          // A short page ends paging. With 20 rows more may follow, so load-more stays armed; with
          // 7 rows the last page has been reached.
          if (arrayListBaseResponse.getContent().size() < 20) {
            adapter.getLoadMoreModule().loadMoreEnd(true);
          } else {
            adapter.getLoadMoreModule().loadMoreComplete();
          }
          // Only the success path increments page, so a failed request is tried again with the
          // same page number.
          page++;
          return null;
        }
      });
      // A failed load marks load-more failed, so its footer can ask for the page again.
      builder.onError(s -> {
          ContextExtKt.toast(this, s);
          adapter.getLoadMoreModule().loadMoreFail();
          return null;
      });
      return null;
    }));
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_bounty_recording;
  }
}
