/*
 * Shows a paged ranking list with the current user's own figures above it. On the first onResume
 * after the view is created, the list, its empty view and load-more are set up and page 1 is
 * requested. A page-1 response replaces the rows, fills the user's fields and sends the user's
 * record to the host activity through MyListener. Later pages of 20 are appended by load-more,
 * using the shared page counter. Subclasses choose rankType in onViewCreated, which runs before
 * onResume, so the first request already uses it.
 */
package com.braredex.soproject.ui.fragment.soList.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.BaseFragment;
import com.braredex.soproject.databinding.FragmentSoListBinding;
import com.braredex.soproject.model.bean.RankingBean;
import com.braredex.soproject.net.BaseResponse;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.SoListAdapter;
import com.braredex.soproject.util.ContextExtKt;
import com.braredex.soproject.util.ImageBinding;

import java.util.HashMap;
import java.util.Objects;

public class BaseSolistFragment extends BaseFragment{
    FragmentSoListBinding soListBinding;
    SoListAdapter soListAdapter;
    /**
     * False until the first onResume of the current view and reset in onDestroyView, so each new
     * view loads exactly once.
     */
    private Boolean isInitData = false;
    /**
     * Next page to request: starts at 1, goes up only after a successful load, and is reset to 1
     * when the view is destroyed.
     */
    int page = 1;
    /**
     * Sent as the rankType parameter; subclasses overwrite this default in onViewCreated.
     */
    protected String rankType = "team";
    /**
     * Host activity that receives the user's record on every page-1 load; it is used without a
     * null check.
     */
    private MyListener myListener;

    @Override
    public View getLayoutView(LayoutInflater inflater, ViewGroup container) {
        soListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_so_list, container, false);
        return soListBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads once per fragment view; going back to it does not refetch.
        if (!isInitData){
            initState();
            loadData();
        }
        isInitData = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared together with page so a recreated view builds a fresh adapter and starts again
        // from page 1.
        isInitData = false;
        page = 1;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before any subclass onViewCreated, so rankType still holds its default
        // "team" here and the host activity is cast to MyListener for every subclass.
        if (rankType.equals("team")) {
            myListener = (MyListener) getActivity();
        }
    }

    private void loadData(){
        soListBinding.recyclerView.setLayoutManager(new LinearLayoutManager(ctx));
        soListAdapter = new SoListAdapter(R.layout.item_so_list);
        soListBinding.recyclerView.setAdapter(soListAdapter);

        // The empty view is inflated without a parent; the adapter shows it whenever the list has
        // no rows.
        View view = LayoutInflater.from(ctx).inflate(R.layout.empty_view,null, false);
        ImageView emptyImg = view.findViewById(R.id.empty_img);
        emptyImg.setImageResource(R.mipmap.icon_empty_team);

        soListAdapter.setEmptyView(view);

        initLoadMore();
        getSortList();
    }

    private void initLoadMore() {
        soListAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getSortList);
        soListAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // A first page too short to fill the screen does not trigger load-more on its own.
        soListAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getSortList(){
        // Each request starts from a new user parameter map, and the paging and rank fields are
        // added to it.
        HashMap<String, Object> params = Params.INSTANCE.getUserParams();
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("rankType", rankType);
        // Runs after page, pageSize and rankType are put, so they are in the map it signs.
        ParamsKt.combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class).getRanking(params).enqueue(new RequestCallback<>(builder -> {
            builder.onSuccess(data -> {
                // Page 1 replaces the rows and refreshes the user's figures; any later page is
                // appended to the rows already shown.
                if (page == 1){
                    RankingBean.SelfInfoBean selfInfoBean = data.getContent().getSelfInfo();

                    myListener.sendValue(data.getContent().getSelfInfo());
                    soListAdapter.setList(Objects.requireNonNull(data.getContent().getTeamList()));
                    // Appending an empty string turns each value into text before it is shown.
                    soListBinding.ranking.setText(selfInfoBean.getRank() + "");

                    soListBinding.myOrderTv.setText(selfInfoBean.getSaleOrderCount() + "");
                    soListBinding.teamOrderTv.setText(selfInfoBean.getTeamSaleOrderCount() + "");
                    soListBinding.teamCountTv.setText(selfInfoBean.getTeamCount() + "");

                    ImageBinding.bindHeadImg(soListBinding.headImg,selfInfoBean.getAvatar());
                    soListBinding.name.setText(selfInfoBean.getName());
                    soListBinding.time.setText("注册时间：" + selfInfoBean.getCtime());

                    // A missing level name hides the label instead of showing empty text.
                    if (selfInfoBean.getLevelName() != null){
                        soListBinding.style.setText(selfInfoBean.getLevelName());
                        soListBinding.style.setVisibility(View.VISIBLE);
                    }else {
                        soListBinding.style.setVisibility(View.GONE);
                    }

                }else {
                    soListAdapter.addData(Objects.requireNonNull(data.getContent().getTeamList()));
                }
                // A page shorter than the page size of 20 is treated as the last: 20 rows keep
                // load-more active, 13 rows or an empty first page end it.
                if (data.getContent().getTeamList().size() < 20){
                    soListAdapter.getLoadMoreModule().loadMoreEnd(true);
                }else {
                    soListAdapter.getLoadMoreModule().loadMoreComplete();
                }

                // Advanced only on success, so a failed page is requested again with the same
                // number.
                page++;
                return null;
            });
            // A failed load marks load-more failed, so its footer can ask for the page again.
            builder.onError(s -> {
                ContextExtKt.toast(this, s);
                soListAdapter.getLoadMoreModule().loadMoreFail();
                return null;
            });
            return null;
        }));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_so_list;
    }

    protected void initState() {
    }

    /**
     * Implemented by the host activity to receive the user's record from each page-1 response.
     */
    public interface MyListener{
        void sendValue(RankingBean.SelfInfoBean selfInfoBean);
    }
}
