package com.braredex.soproject.ui.adapter;

import android.widget.Switch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.braredex.soproject.R;
import com.braredex.soproject.model.bean.ExpressBean;
import com.braredex.soproject.net.HttpManager;
import com.braredex.soproject.net.Params;
import com.braredex.soproject.net.ParamsKt;
import com.braredex.soproject.net.RequestCallback;
import com.braredex.soproject.net.api.WorkApi;

import java.util.HashMap;

/**
 * Courier list where each row's switch toggles that courier's status on the server.
 */
public class LogisticsManageAdapter extends BaseQuickAdapter<ExpressBean.ListBean, BaseViewHolder> {

    public LogisticsManageAdapter(int layId) {
        super(layId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressBean.ListBean item) {
        helper.setText(R.id.name, item.getExpressName());

        // detach the listener of a recycled row so setting the state does not send a request
        ((Switch) helper.getView(R.id.start_switch)).setOnCheckedChangeListener(null);
        // Status 0 shows the switch off; any other value shows it on.
        if (item.getStatus() == 0) {
            ((Switch) helper.getView(R.id.start_switch)).setChecked(false);
        } else {
            ((Switch) helper.getView(R.id.start_switch)).setChecked(true);
        }

        ((Switch) helper.getView(R.id.start_switch)).setOnCheckedChangeListener((compoundButton, b) -> {
            // A switch set back to the stored status, as the error path below does, sends nothing.
            if ((item.getStatus() != 0) == b) return;

            // The request sends only the courier id, not the switch's new checked state.
            HashMap<String, Object> mapParams = Params.INSTANCE.getShopParams();
            mapParams.put("expressId", item.getExpresssId());
            ParamsKt.combineSign(mapParams);
            HttpManager.INSTANCE.create(WorkApi.class).ExpressChangeStatus(mapParams).enqueue(new RequestCallback<>(builder -> {
                // Success stores the switch's new state, so a rebound row shows it.
                builder.onSuccess(response -> {
                    item.setStatus(b ? 1 : 0);

                    return null;
                });
                // On failure the switch is set back from the item's stored status. The listener is
                // still attached, and sends nothing for it.
                builder.onError(s -> {
                    if (item.getStatus() == 0) {
                        ((Switch) helper.getView(R.id.start_switch)).setChecked(false);
                    } else {
                        ((Switch) helper.getView(R.id.start_switch)).setChecked(true);
                    }
                    return null;
                });
                return null;
            }));
        });
    }
}
