/*
 * Shows the stores the user follows as a paged list sorted by the user's location, and lets the
 * user open a store or unfollow it. initData sets up the adapter and its empty view, gets
 * coordinates, then calls getFollow for page 1. Later pages come from the adapter's load-more
 * module, which calls getFollow again. The page counter and the two coordinate strings are shared
 * by the first load and every later one. getFollow must not run before longitude and latitude are
 * set.
 */
package com.braredex.soproject.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.app.App;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityMyFollowBinding;
import com.braredex.soproject.model.bean.CustomFollowBean;
import com.braredex.soproject.model.viewmodel.MineModel;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.MineApi;
import com.braredex.soproject.ui.adapter.CustomFollowAdapter;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.LocationUtil;
import com.braredex.soproject.util.PermissionUtilKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class MyFollowActivity extends DataBindingActivity<MineModel> {
    ActivityMyFollowBinding followBinding;
    CustomFollowAdapter adapter;
    List<CustomFollowBean.ListBean> list = new ArrayList<>();
    /**
     * Next page to ask for, starting at 1. Each successful load adds one; a failed load leaves it
     * unchanged, so a retry asks for the same page again.
     */
    int page = 1;
    /**
     * Sent with every page request as strings built from the location's doubles. They stay null
     * until a location is known, which is why the first getFollow call waits for them.
     */
    String longitude, latitude;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_follow;
    }

    @Override
    protected void initData() {
        super.initData();
        followBinding = (ActivityMyFollowBinding) binding;

        adapter = new CustomFollowAdapter(R.layout.item_my_follow, list);
        followBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        followBinding.recyclerview.setAdapter(adapter);

        // The adapter shows this view while it holds no rows, for example before the first page
        // arrives or after the last follow is removed.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = emptyView.findViewById(R.id.empty_img);
        imageView.setImageResource(R.mipmap.icon_empty_goods);
        adapter.setEmptyView(emptyView);

        // A location the App already holds is used at once. Without one, location permissions are
        // requested and a single fix is taken before page 1 is loaded.
        if (App.instance.getAddress().getValue() != null) {
            longitude = "" + App.instance.getAddress().getValue().getLongitude();
            latitude = "" + App.instance.getAddress().getValue().getLatitude();
            getFollow();
        } else {
            // From API 29 background location is requested as well as coarse and fine. If the user
            // refuses, getFollow is never called and the list stays on its empty view.
            PermissionUtilKt.requestX(this,
                    Build.VERSION.SDK_INT >= 29 ?
                            new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION,
                                    Manifest.permission.ACCESS_FINE_LOCATION} :
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION}, granted -> {
                        if (granted) {
                            // locateOnce gives one fix. Its coordinates are stored before
                            // getFollow runs, so the first request already carries them. The
                            // lambdas return null because the callbacks are Kotlin functions that
                            // return Unit.
                            LocationUtil.INSTANCE.locateOnce(this, amapLocation -> {
                                longitude = "" + amapLocation.getLongitude();
                                latitude = "" + amapLocation.getLatitude();
                                getFollow();
                                return null;
                            });
                        }
                        return null;
                    });
        }

        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, StoreActivity.class);
            // Uses this.adapter because the lambda's parameter of the same name hides the field.
            // The position indexes the rows the adapter is showing now.
            intent.putExtra("shopStoreId", this.adapter.getData().get(position).getFollowStoreId());
            startActivity(intent);
        });


        // A click on any registered child view of a row unfollows that row's store. The row is
        // removed only after the server reports success, at the position captured when the user
        // clicked.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            HashMap<String, Object> followParams = Params.INSTANCE.getUserParams();
            followParams.put("followStoreId", this.adapter.getData().get(position).getFollowStoreId());
            ParamsKt.combineSign(followParams);
            HttpManager.INSTANCE.create(MineApi.class).cancleCustomFollow(followParams).enqueue(new RequestCallback<>(builder -> {
                builder.onSuccess(response -> {
                    this.adapter.remove(position);
                    this.adapter.notifyDataSetChanged();
                    return null;
                });
                return null;
            }));
        });
        this.initLoadMore();
    }

    private void initLoadMore() {
        // Load-more calls getFollow with the current page. It does not fire when the first page
        // does not fill the screen, so a short list never asks for page 2.
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getFollow);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getFollow() {
        HashMap<String, Object> followParams = Params.INSTANCE.getUserParams();
        followParams.put("page", page);
        followParams.put("pageSize", 20);
        followParams.put("latitude", latitude);
        followParams.put("longitude", longitude);
        ParamsKt.combineSign(followParams);
        HttpManager.INSTANCE.create(MineApi.class).getCustomFollow(followParams).enqueue(new RequestCallback<BaseResponse<CustomFollowBean>>(builder -> {
            builder.onSuccess(response -> {
                // Page 1 replaces the rows and later pages append to them. A page shorter than 20
                // ends paging and hides the footer. With 45 follows, the pages bring 20, 20 and 5
                // rows, and the third page ends paging. With exactly 40, an empty fourth page is
                // needed to end it.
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

}
