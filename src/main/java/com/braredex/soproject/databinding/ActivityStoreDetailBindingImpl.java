/*
 * Binds a StoreDetailModel to the store detail screen. Calling setModel, or a change in one of the
 * model's three observed LiveData values, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later reads and clears those bits and rewrites only the views whose inputs
 * changed. The header LiveData feeds the title, banner image, follow count and follow button. A
 * Boolean LiveData taken from the header value drives the button's text and background, and the
 * basic bean LiveData fills the logo and the detail text views. Observer slots 0, 1 and 2 are
 * re-registered on every pass that reads them, so replacing the model or the header value moves
 * the observers to the new LiveData objects.
 */
package com.braredex.soproject.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.media.R;

import com.braredex.soproject.model.bean.StoreBasicBean;
import com.braredex.soproject.model.bean.StoreHeaderBean;
import com.braredex.soproject.model.viewmodel.StoreDetailModel;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.widget.TitleBar;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views without binding expressions to slots 17 to 27 of the bindings
     * array; the static block fills it before any instance is built.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Each mboundView field holds a view that carries a binding expression, and its number is that
     * view's slot in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TitleBar mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Bit set of pending work, always read and written under synchronized(this); zero means the
     * views already match the model.
     */
    private long mDirtyFlags;

    public ActivityStoreDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 28-slot array: slots 0 to 16 are views found
        // through their binding tags, and slots 17 to 27 are the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private ActivityStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here. For example, slot 19 becomes icon, 3 becomes logo, 6 becomes
        // storeSub and 4 becomes titleTv. The 3 declares the three LiveData observer slots that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 3, (ImageView)bindings[19], (TextView)bindings[17], (TextView)bindings[18], (TextView)bindings[20], (TextView)bindings[21], (TextView)bindings[22], (TextView)bindings[24], (TextView)bindings[25], (TextView)bindings[26], (TextView)bindings[27], (ImageView)bindings[3], (TextView)bindings[23], (TextView)bindings[6], (TextView)bindings[4]);
        // Marks everything dirty until invalidateAll below narrows the set to the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.logo.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the tag once the view has been mapped, so the layout's marker does not stay
        // attached to the view.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TitleBar)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView10 = (TextView)bindings[10];
        this.mboundView10.setTag((Object)null);
        this.mboundView11 = (TextView)bindings[11];
        this.mboundView11.setTag((Object)null);
        this.mboundView12 = (TextView)bindings[12];
        this.mboundView12.setTag((Object)null);
        this.mboundView13 = (TextView)bindings[13];
        this.mboundView13.setTag((Object)null);
        this.mboundView14 = (TextView)bindings[14];
        this.mboundView14.setTag((Object)null);
        this.mboundView15 = (TextView)bindings[15];
        this.mboundView15.setTag((Object)null);
        this.mboundView16 = (TextView)bindings[16];
        this.mboundView16.setTag((Object)null);
        this.mboundView2 = (ImageView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag((Object)null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag((Object)null);
        this.mboundView9 = (TextView)bindings[9];
        this.mboundView9.setTag((Object)null);
        this.storeSub.setTag((Object)null);
        this.titleTv.setTag((Object)null);
        // Tags the root with this binding so later lookups on the same root view can return it.
        this.setRootTag(root);
        // Forces the first pass to write every view even though no model is set yet.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: bit 16 alone matches every mask tested in
            // executeBindings, so all blocks run on the next pass.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setModel, LiveData change or invalidateAll until executeBindings
            // clears the bits.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the same variable id that setModel reports through notifyPropertyChanged; any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (7 == variableId) {
            this.setModel((StoreDetailModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setModel(@Nullable StoreDetailModel Model) {
        // Assigned before taking the lock. Bit 8 makes the next pass re-read all three LiveData
        // from the new model, which may be null.
        this.mModel = Model;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        // Notifies listeners of the model variable, then schedules a rebind instead of writing the
        // views immediately.
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the header, 1 for
        // the follow flag and 2 for the basic bean. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeModelHeader((MutableLiveData)object, fieldId);
            case 1:
                return this.onChangeModelHeaderFollow((MutableLiveData)object, fieldId);
            case 2:
                return this.onChangeModelBasicBean((MutableLiveData)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModelHeader(MutableLiveData<StoreHeaderBean> ModelHeader, int fieldId) {
        // Only field id 0 marks the header bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelHeaderFollow(MutableLiveData<Boolean> ModelHeaderFollow, int fieldId) {
        // Works the same way as the header handler, but sets bit 2 so the pass refreshes only the
        // follow button.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeModelBasicBean(MutableLiveData<StoreBasicBean> ModelBasicBean, int fieldId) {
        // Bit 4 leads executeBindings to rewrite only the logo and the detail text views.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot then clear under the lock, so a change that arrives while views are being
            // written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Locals start as null, false or 0, so a missing model or LiveData value binds empty text,
        // the not-followed state and the not-joined state.
        StoreDetailModel Model = this.mModel;
        String modelHeaderFollowCount = null;
        String modelHeaderShopName = null;
        String modelHeaderStoreTitlePhotos = null;
        Drawable modelHeaderFollowSupportPillAndAColorDrawableGetDrawableContextStoreSubJavaLangIntDrawable = null;
        MutableLiveData modelBasicBean = null;
        MutableLiveData modelHeader = null;
        MutableLiveData modelHeaderFollow = null;
        String modelBasicBeanAddress = null;
        boolean modelHeaderFollowCallbackSafeUnboxModelHeaderFollow = false;
        String modelHeaderFollowSupportPillAndAColorToStringStoreSubHeaderFollowText = null;
        String modelBasicBeanTeamCount = null;
        String modelBasicBeanStoreType = null;
        String modelBasicBeanOpenTime = null;
        String modelBasicBeanLinkPhone = null;
        String modelBasicBeanFollowCount = null;
        String modelBasicBeanShopLogo = null;
        String modelBasicBeanBrief = null;
        String modelBasicBeanSaleCount = null;
        String modelBasicBeanShareCount = null;
        String modelBasicBeanIsJoinedJoined = null;
        StoreHeaderBean modelHeaderValue = null;
        int modelBasicBeanIsJoin = 0;
        String modelHeaderFollowCountDataBindingUtilAdapters = null;
        Boolean modelHeaderFollowValue = null;
        StoreBasicBean modelBasicBeanValue = null;
        // dirty bits: 1 header, 2 header follow, 4 basic bean, 8 model, 16 full rebind
        if ((dirtyFlags & 31L) != 0L) {
            // Mask 27 covers header, follow, model and full rebind. The follow flag is reached
            // through the header value, so a follow change alone must still re-read the header to
            // get to it.
            if ((dirtyFlags & 27L) != 0L) {
                if (Model != null) {
                    modelHeader = Model.getHeader();
                }

                // Re-registering on each pass moves the observer to whatever LiveData the current
                // model returns; a null model passes null here.
                this.updateLiveDataRegistration(0, modelHeader);
                if (modelHeader != null) {
                    modelHeaderValue = (StoreHeaderBean)modelHeader.getValue();
                }

                // Mask 25 leaves out bit 2, so a follow-only change skips these fields and leaves
                // the title, banner and count untouched. For example, dirty value 2 passes mask 27
                // but fails mask 25.
                if ((dirtyFlags & 25L) != 0L) {
                    if (modelHeaderValue != null) {
                        modelHeaderShopName = modelHeaderValue.getShopName();
                        modelHeaderFollowCount = modelHeaderValue.getFollowCount();
                        modelHeaderStoreTitlePhotos = modelHeaderValue.getStoreTitlePhotos();
                    }

                    // A count of "12" gives "12" followed by the fixed suffix; with no header
                    // value the count is null and Java concatenation makes the text start with the
                    // word null.
                    modelHeaderFollowCountDataBindingUtilAdapters = modelHeaderFollowCount + "人关注";
                }

                if (modelHeaderValue != null) {
                    modelHeaderFollow = modelHeaderValue.getFollow();
                }

                // The follow LiveData comes from the header value, so a new header value moves
                // this observer to the new object.
                this.updateLiveDataRegistration(1, modelHeaderFollow);
                if (modelHeaderFollow != null) {
                    modelHeaderFollowValue = (Boolean)modelHeaderFollow.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset follow flag shows the
                // unfollowed label and the shape_login background.
                modelHeaderFollowCallbackSafeUnboxModelHeaderFollow = ViewDataBinding.safeUnbox(modelHeaderFollowValue);
                if ((dirtyFlags & 27L) != 0L) {
                    if (modelHeaderFollowCallbackSafeUnboxModelHeaderFollow) {
                        dirtyFlags |= 256L;
                        dirtyFlags |= 1024L;
                    } else {
                        dirtyFlags |= 128L;
                        dirtyFlags |= 512L;
                    }
                }

                // The followed state selects this label and the shape_store_subcribe background
                // below; both are written to storeSub together under mask 27.
                if (modelHeaderFollowCallbackSafeUnboxModelHeaderFollow) {
                    modelHeaderFollowSupportPillAndAColorToStringStoreSubHeaderFollowText = "取消";
                } else {
                    modelHeaderFollowSupportPillAndAColorToStringStoreSubHeaderFollowText = "关注";
                }

                if (modelHeaderFollowCallbackSafeUnboxModelHeaderFollow) {
                    modelHeaderFollowSupportPillAndAColorDrawableGetDrawableContextStoreSubJavaLangIntDrawable = getDrawableFromResource(this.storeSub, com.braredex.soproject.R.drawable.shape_store_subcribe);
                } else {
                    modelHeaderFollowSupportPillAndAColorDrawableGetDrawableContextStoreSubJavaLangIntDrawable = getDrawableFromResource(this.storeSub, com.braredex.soproject.R.drawable.shape_login);
                }
            }

            // Mask 28 covers basic bean, model and full rebind, so header-only changes (bits 1 and
            // 2) never reach these views.
            if ((dirtyFlags & 28L) != 0L) {
                if (Model != null) {
                    modelBasicBean = Model.getBasicBean();
                }

                this.updateLiveDataRegistration(2, modelBasicBean);
                if (modelBasicBean != null) {
                    modelBasicBeanValue = (StoreBasicBean)modelBasicBean.getValue();
                }

                // With no bean value every text stays null and modelBasicBeanIsJoin stays 0.
                if (modelBasicBeanValue != null) {
                    modelBasicBeanAddress = modelBasicBeanValue.getAddress();
                    modelBasicBeanIsJoin = modelBasicBeanValue.isJoin();
                    modelBasicBeanTeamCount = modelBasicBeanValue.getTeamCount();
                    modelBasicBeanStoreType = modelBasicBeanValue.getStoreType();
                    modelBasicBeanOpenTime = modelBasicBeanValue.getOpenTime();
                    modelBasicBeanLinkPhone = modelBasicBeanValue.getLinkPhone();
                    modelBasicBeanFollowCount = modelBasicBeanValue.getFollowCount();
                    modelBasicBeanShopLogo = modelBasicBeanValue.getShopLogo();
                    modelBasicBeanBrief = modelBasicBeanValue.getBrief();
                    modelBasicBeanSaleCount = modelBasicBeanValue.getSaleCount();
                    modelBasicBeanShareCount = modelBasicBeanValue.getShareCount();
                }

                if ((dirtyFlags & 28L) != 0L) {
                    // Only the exact value 1 counts as joined; 0, a missing bean or any other
                    // number shows the not-joined label.
                    if (modelBasicBeanIsJoin == 1) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }

                if (modelBasicBeanIsJoin == 1) {
                    modelBasicBeanIsJoinedJoined = "已加入";
                } else {
                    modelBasicBeanIsJoinedJoined = "加入";
                }
            }
        }

        // Bits 32 to 1024 added to the local copy above lie outside masks 25, 27 and 28, so only
        // the original change bits decide which views are written.
        if ((dirtyFlags & 28L) != 0L) {
            // Passes the logo URL, possibly null, to ImageBinding.bindUrl, which decides how it is
            // loaded.
            ImageBinding.bindUrl(this.logo, modelBasicBeanShopLogo);
            TextViewBindingAdapter.setText(this.mboundView10, modelBasicBeanAddress);
            TextViewBindingAdapter.setText(this.mboundView11, modelBasicBeanLinkPhone);
            TextViewBindingAdapter.setText(this.mboundView12, modelBasicBeanSaleCount);
            TextViewBindingAdapter.setText(this.mboundView13, modelBasicBeanShareCount);
            TextViewBindingAdapter.setText(this.mboundView14, modelBasicBeanTeamCount);
            TextViewBindingAdapter.setText(this.mboundView15, modelBasicBeanIsJoinedJoined);
            TextViewBindingAdapter.setText(this.mboundView16, modelBasicBeanFollowCount);
            TextViewBindingAdapter.setText(this.mboundView7, modelBasicBeanBrief);
            TextViewBindingAdapter.setText(this.mboundView8, modelBasicBeanStoreType);
            TextViewBindingAdapter.setText(this.mboundView9, modelBasicBeanOpenTime);
        }

        if ((dirtyFlags & 25L) != 0L) {
            // The shop name goes to both the title bar and titleTv, so the two always show the
            // same value.
            this.mboundView1.setTitleText(modelHeaderShopName);
            ImageBinding.bindBgStoreUrl(this.mboundView2, modelHeaderStoreTitlePhotos);
            TextViewBindingAdapter.setText(this.mboundView5, modelHeaderFollowCountDataBindingUtilAdapters);
            TextViewBindingAdapter.setText(this.titleTv, modelHeaderShopName);
        }

        if ((dirtyFlags & 27L) != 0L) {
            // Background and text are written in the same pass, so the button's look always
            // matches its label.
            ViewBindingAdapter.setBackground(this.storeSub, modelHeaderFollowSupportPillAndAColorDrawableGetDrawableContextStoreSubJavaLangIntDrawable);
            TextViewBindingAdapter.setText(this.storeSub, modelHeaderFollowSupportPillAndAColorToStringStoreSubHeaderFollowText);
        }

    }

    static {
        // The constructor reads slots 17 to 27 by position, so changing a slot number here
        // requires the matching cast there to change too.
        sViewsWithIds.put(com.braredex.soproject.R.id.label, 17);
        sViewsWithIds.put(com.braredex.soproject.R.id.label2, 18);
        sViewsWithIds.put(R.id.icon, 19);
        sViewsWithIds.put(com.braredex.soproject.R.id.label3, 20);
        sViewsWithIds.put(com.braredex.soproject.R.id.label4, 21);
        sViewsWithIds.put(com.braredex.soproject.R.id.label5, 22);
        sViewsWithIds.put(com.braredex.soproject.R.id.online, 23);
        sViewsWithIds.put(com.braredex.soproject.R.id.label6, 24);
        sViewsWithIds.put(com.braredex.soproject.R.id.label7, 25);
        sViewsWithIds.put(com.braredex.soproject.R.id.label8, 26);
        sViewsWithIds.put(com.braredex.soproject.R.id.label9, 27);
    }
}
