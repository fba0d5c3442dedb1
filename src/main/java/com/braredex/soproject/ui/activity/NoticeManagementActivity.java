/*
 * Lists the shop's announcements page by page and lets the owner add one, edit one, or switch one
 * on or off. initData sets up the list, load-more and the click handlers, and getList loads pages,
 * starting at page 1. Both adding, from the title bar, and editing, from a row click, open
 * AddNoticeActivity with request code 1. When it returns RESULT_OK, onActivityResult resets the
 * page and loads page 1 again, replacing every row. A status change updates only the clicked row,
 * once the server reports success.
 */
package com.braredex.soproject.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityNoticeManagementBinding;
import com.braredex.soproject.model.bean.AnnounceListBean;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.NoticeListAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class NoticeManagementActivity extends DataBindingActivity<WorkModel> {
    ActivityNoticeManagementBinding noticeManagementBinding;
    NoticeListAdapter adapter;
    List<String> typeCerts = new ArrayList<>(Arrays.asList("停用", "启用"));
    /**
     * Next page to request. It goes up after each successful load and is set back to 1 by
     * onActivityResult to reload from the top.
     */
    int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_management;
    }

    @Override
    protected void initData() {
        super.initData();
        noticeManagementBinding = (ActivityNoticeManagementBinding) binding;
        noticeManagementBinding.titleBar.setOnRightClick(() -> {
            // Opening the editor without an announceId creates a new announcement. The reload
            // happens in onActivityResult.
            startActivityForResult(new Intent(this, AddNoticeActivity.class), 1);
            return null;
        });

        noticeManagementBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Built without a list. Rows come only from setList and addData in getList.
        adapter = new NoticeListAdapter(R.layout.item_notice_management);
        noticeManagementBinding.recyclerview.setAdapter(adapter);

        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = emptyView.findViewById(R.id.empty_img);
        imageView.setImageResource(R.mipmap.icon_empty_msg);
        adapter.setEmptyView(emptyView);

        this.initLoadMore();

        // The first page is requested only after the load-more listener is set up.
        getList();

        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, AddNoticeActivity.class);
            // The announceId tells the editor which announcement to load. The lambda parameter
            // named adapter hides the field, so this.adapter is used.
            intent.putExtra("announceId", this.adapter.getData().get(position).getAnnounceId());
            startActivityForResult(intent, 1);
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the status_change view toggles status. Other registered child views do nothing
            // here.
            if (view.getId() == R.id.status_change) {
                HashMap<String, Object> shopParams = Params.INSTANCE.getShopParams();
                shopParams.put("announceId", this.adapter.getData().get(position).getAnnounceId());
                ParamsKt.combineSign(shopParams);
                HttpManager.INSTANCE.create(WorkApi.class).changeStatus(shopParams).enqueue(new RequestCallback<>(builder -> {
                    builder.onSuccess(response -> {
                        ContextExtKt.toast(this, response.getMsg());
                        AnnounceListBean.ListBean bean = this.adapter.getData().get(position);
                        // The local status flips only after the server succeeds: "1" becomes "0",
                        // and any other value, "0" included, becomes "1".
                        if (bean.getStatus().equals("1")) {
                            bean.setStatus("0");
                        } else {
                            bean.setStatus("1");
                        }
                        // setData puts the changed bean back at the same position, so only that
                        // row's text and switch change.
                        this.adapter.setData(position, bean);
                        this.adapter.notifyDataSetChanged();
                        return null;
                    });
                    return null;
                }));
            }
        });
    }

    private void initLoadMore() {
        // Load-more calls getList with the current page. It never fires while the first page does
        // not fill the screen.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getList);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getList() {
        HashMap<String, Object> shopParams = Params.INSTANCE.getShopParams();
        shopParams.put("page", page);
        shopParams.put("pageSize", 20);
        ParamsKt.combineSign(shopParams);
        HttpManager.INSTANCE.create(WorkApi.class).getStoreAnnounce(shopParams).enqueue(new RequestCallback<BaseResponse<AnnounceListBean>>(builder -> {
            builder.onSuccess(response -> {
                // Page 1 replaces the rows, which also covers the reload after editing, and later
                // pages append. A page of fewer than 20 ends paging with the footer hidden. With
                // 33 notices, the pages bring 20 and then 13, and the second page ends paging.
                if (page == 1) {
                    adapter.setList(Objects.requireNonNull(response.getContent().getList()));
                } else {
                    adapter.addData(Objects.requireNonNull(response.getContent().getList()));
                }
                if (response.getContent().getList().size() < 20) {
                    adapter.getLoadMoreModule().loadMoreEnd(true);
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                page++;
                return null;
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode and data are checked, so any screen that returns RESULT_OK with data
        // causes a full reload from page 1.
        if (resultCode == RESULT_OK && data != null) {
            page = 1;
            getList();
        }
    }
}
