/*
 * Lists the shop's staff in pages of 20 with auto load-more, and can filter them by a keyword
 * typed in the search box. The add button and a row's set button both open AddStaffActivity, empty
 * or with a staffId. An OK result with data resets page to 1 and reloads. page and keywords are
 * shared by every fetch, so a load-more request keeps the current filter.
 */
package com.braredex.soproject.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.braredex.soproject.R;
import com.braredex.soproject.base.ui.DataBindingActivity;
import com.braredex.soproject.databinding.ActivityStaffManagementBinding;
import com.braredex.soproject.model.viewmodel.WorkModel;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;
import com.braredex.soproject.ui.adapter.StaffListAdapter;
import com.braredex.soproject.util.ContextExtKt;

import java.util.HashMap;
import java.util.Objects;

import static com.braredex.soproject.net.ParamsKt.combineSign;

public class StaffManagementActivity extends DataBindingActivity<WorkModel> {
    ActivityStaffManagementBinding managementBinding;
    /**
     * The next page to request; a search and a returning editor both reset it to 1.
     */
    int page = 1;
    StaffListAdapter adapter;
    /**
     * An empty value sends no filter. It changes only when the search key is pressed, so an empty
     * search clears the filter.
     */
    String keywords="";

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_management;
    }

    @Override
    protected void initData() {
        super.initData();

        managementBinding = (ActivityStaffManagementBinding) binding;
        managementBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new StaffListAdapter(R.layout.item_staff_management);

        managementBinding.recyclerview.setAdapter(adapter);
        View empty = LayoutInflater.from(this).inflate(R.layout.empty_view, null, false);
        ImageView imageView = empty.findViewById(R.id.empty_img);
        imageView.setImageResource(R.mipmap.icon_empty_team);
        adapter.setEmptyView(empty);

        managementBinding.back.setOnClickListener(view -> finish());

        managementBinding.add.setOnClickListener(view -> {
            Intent intent = new Intent(this, AddStaffActivity.class);
            startActivityForResult(intent, 1);
        });
        initLoadMore();
        getStaff();

        // On the keyboard's search action the keyboard is hidden and the search starts again from
        // page 1 with the new text. Returning true consumes the action, while any other action is
        // passed on.
        managementBinding.edit.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i==EditorInfo.IME_ACTION_SEARCH){
                hideKeyboard(managementBinding.edit);
                page=1;
                keywords = managementBinding.edit.getText().toString();
                getStaff();
                return true;
            }
            return false;
        });

        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            // Only the row's set button opens the editor, passing that row's staffId, under
            // request code 1.
            if (view1.getId() == R.id.set) {
                Intent intent = new Intent(this, AddStaffActivity.class);
                intent.putExtra("staffId", adapter.getData().get(position).getStaffId());
                startActivityForResult(intent, 1);
            }
        });
    }

    public void hideKeyboard(View view) {
        // Hides the soft keyboard attached to the given view's window.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void initLoadMore() {
        // Fetches the page page now points to, using the current keywords.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            getStaff();
        });

        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more does not fire when the first page doesn't fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    /**
     * Page 1 replaces the list and later pages append. A response of fewer than 20 items ends
     * paging and hides the end footer. For example, 20 items on page 1 completes the load and
     * makes page 2, and 5 items on page 2 ends paging.
     */
    private void getStaff() {
        HashMap<String, Object> params = Params.INSTANCE.getShopParams();
        params.put("page", page);
        if (!keywords.isEmpty())
            params.put("keywords",keywords);

        params.put("pageSize", 20);
        combineSign(params);
        HttpManager.INSTANCE.create(WorkApi.class)
                .getStaffManagement(params)
                .enqueue(new RequestCallback<>(requestCallBack -> {
                    requestCallBack.onSuccess(callback -> {
                        if (page == 1)
                            adapter.setList(Objects.requireNonNull(callback.getContent()));
                        else
                            adapter.addData(Objects.requireNonNull(callback.getContent()));


                        if (callback.getContent().size() < 20)
                            adapter.getLoadMoreModule().loadMoreEnd(true);
                        else
                            adapter.getLoadMoreModule().loadMoreComplete();

                        // Only advanced on success, so a failed page is asked for again under the
                        // same number.
                        page = page + 1;
                        return null;
                    });
                    // A failed load marks load-more failed, so its footer can ask for the page again.
                    requestCallBack.onError(s -> {
                        ContextExtKt.toast(this, s);
                        adapter.getLoadMoreModule().loadMoreFail();
                        return null;
                    });
                    return null;
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads only when the result is OK and carries an Intent; an OK result with no data
        // leaves the list as it is.
        if (resultCode == RESULT_OK && data != null) {
            page = 1;
            getStaff();
        }
    }
}
