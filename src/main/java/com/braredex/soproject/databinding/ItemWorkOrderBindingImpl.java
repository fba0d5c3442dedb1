/*
 * Builds the concrete binding for item_work_order. A static table maps 36 view ids to slots 1
 * through 36, and ViewDataBinding.mapBindings fills a 37-slot array from the root view, with slot
 * 0 holding the root LinearLayout. The constructor then casts each slot into the parent class's
 * fields. The binding declares no variables and watches no observable fields, so its update cycle
 * is only a dirty-flag handshake: invalidateAll marks it dirty and requests a rebind,
 * hasPendingBindings reports the flag, and executeBindings clears the flag without touching any
 * view. Each read and write of the flag happens under the instance lock.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemWorkOrderBindingImpl extends ItemWorkOrderBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here decide where mapBindings stores each view. For example,
        // R.id.order_number maps to 1, and the constructor later reads bindings[1] as the
        // orderNumber argument. Changing a slot number means changing the matching bindings index
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_number, 1);
        sViewsWithIds.put(R.id.order_type, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.one_goods_rl, 4);
        sViewsWithIds.put(R.id.goods_img, 5);
        sViewsWithIds.put(R.id.goods_name, 6);
        sViewsWithIds.put(R.id.goods_count, 7);
        sViewsWithIds.put(R.id.goods_price, 8);
        sViewsWithIds.put(R.id.heji_one, 9);
        sViewsWithIds.put(R.id.heji_tv, 10);
        sViewsWithIds.put(R.id.all_count, 11);
        sViewsWithIds.put(R.id.more_goods_rl, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.count_more_goods_tv, 14);
        sViewsWithIds.put(R.id.heji, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.price, 17);
        sViewsWithIds.put(R.id.price_tv, 18);
        sViewsWithIds.put(R.id.commission, 19);
        sViewsWithIds.put(R.id.commission_tv, 20);
        sViewsWithIds.put(R.id.pay_time, 21);
        sViewsWithIds.put(R.id.complete_time, 22);
        sViewsWithIds.put(R.id.bottom, 23);
        sViewsWithIds.put(R.id.views, 24);
        sViewsWithIds.put(R.id.delivery_management, 25);
        sViewsWithIds.put(R.id.confirm_receipt, 26);
        sViewsWithIds.put(R.id.service_management, 27);
        sViewsWithIds.put(R.id.look, 28);
        sViewsWithIds.put(R.id.logistics, 29);
        sViewsWithIds.put(R.id.logistics_company, 30);
        sViewsWithIds.put(R.id.logistics_number, 31);
        sViewsWithIds.put(R.id.service, 32);
        sViewsWithIds.put(R.id.service_address, 33);
        // This entry takes its id constant from androidx.media.R instead of the app's R class, so
        // the view with that id is stored in slot 34 and becomes the icon field.
        sViewsWithIds.put(androidx.media.R.id.icon, 34);
        sViewsWithIds.put(R.id.address, 35);
        sViewsWithIds.put(R.id.service_time, 36);
    }
    /**
     * The layout's root view, kept separately because it has no field in the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the root slot plus the 36 entries in sViewsWithIds, so the array has room for
        // index 36, which is the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ItemWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds, not parameter order. For example, address is the first
        // view parameter but is read from bindings[35], because R.id.address maps to 35. The 0
        // passed as the local field count matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[24]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root LinearLayout after mapBindings has processed it.
        this.rootLayout.setTag(null);
        // Registers this binding on the root view, so later bind calls for that view can find it.
        setRootTag(root);
        // Field initialisers run after super returns, so mDirtyFlags is all ones at this point.
        // invalidateAll replaces that value with 1 and schedules the first, empty, execution.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId, stores nothing and reports success, because the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always false: with zero local fields, no observed change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag so hasPendingBindings returns false until the next invalidateAll. No
        // view is updated, because no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
