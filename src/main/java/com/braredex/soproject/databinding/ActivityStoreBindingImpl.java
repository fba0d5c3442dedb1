/*
 * Keeps a set of views in step with a StoreModel. The model's LiveData and observable beans are
 * registered in eight local slots, and each change sets one bit in mDirtyFlags. executeBindings
 * later takes a snapshot of those bits and recomputes and pushes only the affected text, images,
 * backgrounds and visibilities. Bit 0x100 marks a new model and 0x200 a full invalidation; 0x200
 * is in every refresh mask, and 0x100 is in every mask except the one that installs the text
 * watcher. The EditText in slot 14 is also bound in reverse: a listener copies each edit into the
 * model's askText LiveData, and that change comes back as bit 0x1.
 */
package com.braredex.soproject.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.braredex.soproject.R;
import com.braredex.soproject.model.ListBean;
import com.braredex.soproject.model.bean.StoreMainBean;
import com.braredex.soproject.model.viewmodel.StoreModel;
import com.braredex.soproject.util.ImageBinding;
import com.braredex.soproject.widget.TitleBar;

public class ActivityStoreBindingImpl extends ActivityStoreBinding  {

    /**
     * No included layouts, so mapBindings has no child bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 15 to 18 of the bindings array, so those views are found by
        // their id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231797, 15);
        sViewsWithIds.put(2131231988, 16);
        sViewsWithIds.put(2131231605, 17);
        sViewsWithIds.put(2131230851, 18);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView liveTimeTv;
    /**
     * The one view bound in both directions: it shows askText and writes edits back to it.
     */
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final ImageView storeBgImage;
    @NonNull
    private final TextView followCountTv;
    @NonNull
    private final ConstraintLayout liveLayout;
    @NonNull
    private final ImageView liveCoverImage;

    /**
     * Bits 0x1 to 0x80 belong to local slots 0 to 7, 0x100 to a new model and 0x200 to a full
     * invalidation. The all-ones start value is overwritten with 0x200 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 19 view slots, indices 0 to 18, from the inflated tree; the private constructor
        // then hands them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of observer slots that onFieldChange dispatches on. Each bindings
        // entry is cast to the type of the superclass field it fills.
        super(bindingComponent, root, 8
            , (TextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[6]
            , (SlidingTabLayout) bindings[15]
            , (TextView) bindings[11]
            , (TitleBar) bindings[1]
            , (TextView) bindings[4]
            , (ImageView) bindings[10]
            , (ViewPager) bindings[16]
            );
        // Clears the tags that were used to locate each bound view.
        this.announceTv.setTag(null);
        this.liveSub.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.liveTimeTv = (TextView) bindings[12];
        this.liveTimeTv.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.storeBgImage = (ImageView) bindings[2];
        this.storeBgImage.setTag(null);
        this.followCountTv = (TextView) bindings[5];
        this.followCountTv.setTag(null);
        this.liveLayout = (ConstraintLayout) bindings[8];
        this.liveLayout.setTag(null);
        this.liveCoverImage = (ImageView) bindings[9];
        this.liveCoverImage.setTag(null);
        this.storeSub.setTag(null);
        this.title.setTag(null);
        this.titleBar.setTag(null);
        this.titleTv.setTag(null);
        this.topic.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x200 alone is enough, because every
                // mask in executeBindings contains it, and the check that installs the EditText
                // watcher tests only this bit.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work. No child bindings exist to be asked as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id returns false, so the caller can tell the
        // value was ignored.
        if (7 == variableId) {
            setModel((StoreModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable StoreModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 makes the next pass re-read every path from the new model, which also
            // moves all eight registrations. It does not reach the watcher check, which tests only
            // 0x200.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 7 changed before the rebind is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, so slot 3, the followed LiveData, sets 0x8. Returning true makes
        // the base class request a rebind; false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAskText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelStoreDataLiveInfoFirstData((MutableLiveData<StoreMainBean.LiveItem>) object, fieldId);
            case 2 :
                return onChangeModelStoreDataGetValue((StoreMainBean) object, fieldId);
            case 3 :
                return onChangeModelFollowed((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeModelStoreData((MutableLiveData<StoreMainBean>) object, fieldId);
            case 5 :
                return onChangeModelStoreDataShopInfo((StoreMainBean.Info) object, fieldId);
            case 6 :
                return onChangeModelStoreDataLiveInfoFirstDataGetValue((StoreMainBean.LiveItem) object, fieldId);
            case 7 :
                return onChangeModelStoreDataAnnounceInfoFirstData((MutableLiveData<StoreMainBean.Announce>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAskText(MutableLiveData<String> ModelAskText, int fieldId) {
        // Only fieldId 0, a change of the whole object, counts. Any other id from this slot is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreDataLiveInfoFirstData(MutableLiveData<StoreMainBean.LiveItem> ModelStoreDataLiveInfoFirstData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreDataGetValue(StoreMainBean ModelStoreDataGetValue, int fieldId) {
        // The bean in slot 2 is watched directly, but only its whole-object notifications mark it
        // dirty; single-property notifications are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowed(MutableLiveData<Boolean> ModelFollowed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreData(MutableLiveData<StoreMainBean> ModelStoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreDataShopInfo(StoreMainBean.Info ModelStoreDataShopInfo, int fieldId) {
        // As with slot 2, property-specific notifications from the shop info bean are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreDataLiveInfoFirstDataGetValue(StoreMainBean.LiveItem ModelStoreDataLiveInfoFirstDataGetValue, int fieldId) {
        // The item's isFollow setter notifies its own id; the reminder button reads it.
        if (fieldId == 0 || fieldId == com.braredex.soproject.BR.isFollow) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreDataAnnounceInfoFirstData(MutableLiveData<StoreMainBean.Announce> ModelStoreDataAnnounceInfoFirstData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on a single instance.
        StoreModel Model = mModel;
        String ModelAskTextGetValue = null;
        Drawable storeSubBackground = null;
        String storeSubText = null;
        int announceVisibility = 0;
        String ModelStoreDataAnnounceInfoFirstDataTitle = null;
        String ModelStoreDataShopInfoStoreTitlePhotos = null;
        String ModelStoreDataShopInfoShopLogo = null;
        String ModelStoreDataShopInfoShopName = null;
        String followCountText = null;
        int liveVisibility = 0;
        Drawable liveSubBackground = null;
        String liveSubText = null;
        String ModelStoreDataLiveInfoFirstDataImg = null;
        String ModelStoreDataLiveInfoFirstDataLiveTime = null;
        String ModelStoreDataLiveInfoFirstDataTitle = null;

        // 0x3ff covers every source bit; each section below tests the narrower mask of bits its
        // values depend on.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                    MutableLiveData<String> ModelAskText = null;
                    if (Model != null) {
                        // read Model.askText
                        ModelAskText = Model.getAskText();
                    }
                    // Moves the slot-0 observer to whatever askText LiveData the current model
                    // holds. With a null model the slot is left unobserved.
                    updateLiveDataRegistration(0, ModelAskText);

                    if (ModelAskText != null) {
                        // read Model.askText.getValue()
                        ModelAskTextGetValue = ModelAskText.getValue();
                    }
            }
            // Example: a change to followed sets only 0x8. That bit matches 0x308 but none of the
            // store-data masks, so only the subscribe button storeSub is recomputed and redrawn.
            if ((dirtyFlags & 0x308L) != 0) {
                    MutableLiveData<Boolean> ModelFollowed = null;
                    if (Model != null) {
                        // read Model.followed
                        ModelFollowed = Model.getFollowed();
                    }
                    updateLiveDataRegistration(3, ModelFollowed);

                    // read Model.followed.getValue()
                    boolean ModelFollowedValue = safeUnbox(ModelFollowed != null ? ModelFollowed.getValue() : null);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(ModelFollowedValue) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                // The followed and not-followed states each pick their own background drawable and
                // label string.
                if(ModelFollowedValue) {
                        storeSubBackground = getDrawableFromResource(storeSub, R.drawable.shape_store_subcribe);
                }
                else {
                        storeSubBackground = getDrawableFromResource(storeSub, R.drawable.shape_login);
                }
                        storeSubText = ModelFollowedValue ? "取消" : "关注";
            }
            // 0x3f6 means any store-data slot (1, 2, 4, 5, 6 or 7), a new model or a full
            // invalidation.
            if ((dirtyFlags & 0x3f6L) != 0) {
                    MutableLiveData<StoreMainBean> ModelStoreData = null;
                    if (Model != null) {
                        // read Model.storeData
                        ModelStoreData = Model.getStoreData();
                    }
                    updateLiveDataRegistration(4, ModelStoreData);

                    StoreMainBean ModelStoreDataGetValue = null;
                    if (ModelStoreData != null) {
                        // read Model.storeData.getValue()
                        ModelStoreDataGetValue = ModelStoreData.getValue();
                    }
                    // The bean itself is registered in slot 2 as well as its LiveData in slot 4. A
                    // new value and a whole-object notification from the current bean both lead to
                    // a refresh.
                    updateRegistration(2, ModelStoreDataGetValue);

                // 0x394 means announce slot 7 or any change to the store data or its value.
                if ((dirtyFlags & 0x394L) != 0) {
                    ListBean<StoreMainBean.Announce> ModelStoreDataAnnounceInfo = null;
                    if (ModelStoreDataGetValue != null) {
                        // read Model.storeData.getValue().getAnnounceInfo()
                        ModelStoreDataAnnounceInfo = ModelStoreDataGetValue.getAnnounceInfo();
                    }
                    // Visibility depends only on the store data, not on the announce item, so it
                    // uses the narrower 0x314. The same mask guards the live visibility below.
                    if ((dirtyFlags & 0x314L) != 0) {
                        boolean ModelStoreDataAnnounceInfoShow = false;
                        if (ModelStoreDataAnnounceInfo != null) {
                            // read Model.storeData.getValue().getAnnounceInfo().getShow()
                            ModelStoreDataAnnounceInfoShow = ModelStoreDataAnnounceInfo.getShow();
                        }
                        if(ModelStoreDataAnnounceInfoShow) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                        // GONE when the announce list is missing or its show flag is false. A null
                        // store value therefore hides announceTv.
                        announceVisibility = ModelStoreDataAnnounceInfoShow ? View.VISIBLE : View.GONE;
                    }

                    MutableLiveData<StoreMainBean.Announce> ModelStoreDataAnnounceInfoFirstData = null;
                    if (ModelStoreDataAnnounceInfo != null) {
                        // read Model.storeData.getValue().getAnnounceInfo().getFirstData()
                        ModelStoreDataAnnounceInfoFirstData = ModelStoreDataAnnounceInfo.getFirstData();
                    }
                    // Slot 7 follows the current first-item LiveData of the announce list. A new
                    // first item sets 0x80, which matches only 0x394 among the data masks, so only
                    // the announce text is refreshed.
                    updateLiveDataRegistration(7, ModelStoreDataAnnounceInfoFirstData);

                    StoreMainBean.Announce ModelStoreDataAnnounceInfoFirstDataGetValue = null;
                    if (ModelStoreDataAnnounceInfoFirstData != null) {
                        // read Model.storeData.getValue().getAnnounceInfo().getFirstData().getValue()
                        ModelStoreDataAnnounceInfoFirstDataGetValue = ModelStoreDataAnnounceInfoFirstData.getValue();
                    }
                    if (ModelStoreDataAnnounceInfoFirstDataGetValue != null) {
                        // read Model.storeData.getValue().getAnnounceInfo().getFirstData().getValue().getTitle()
                        ModelStoreDataAnnounceInfoFirstDataTitle = ModelStoreDataAnnounceInfoFirstDataGetValue.getTitle();
                    }
                }
                // 0x334 means shop info slot 5 or any change to the store data.
                if ((dirtyFlags & 0x334L) != 0) {
                    StoreMainBean.Info ModelStoreDataShopInfo = null;
                    if (ModelStoreDataGetValue != null) {
                        // read Model.storeData.getValue().getShopInfo()
                        ModelStoreDataShopInfo = ModelStoreDataGetValue.getShopInfo();
                    }
                    // Watches the shop info bean so that a whole-object notification from it
                    // refreshes the shop views.
                    updateRegistration(5, ModelStoreDataShopInfo);

                    String ModelStoreDataShopInfoFollowCount = null;
                    if (ModelStoreDataShopInfo != null) {
                        ModelStoreDataShopInfoStoreTitlePhotos = ModelStoreDataShopInfo.getStoreTitlePhotos();
                        ModelStoreDataShopInfoFollowCount = ModelStoreDataShopInfo.getFollowCount();
                        ModelStoreDataShopInfoShopLogo = ModelStoreDataShopInfo.getShopLogo();
                        ModelStoreDataShopInfoShopName = ModelStoreDataShopInfo.getShopName();
                    }
                    // read Model.storeData.getValue().getShopInfo().getFollowCount()+"人关注"
                    followCountText = ModelStoreDataShopInfoFollowCount + "人关注";
                }
                // 0x356 means live LiveData slot 1, live item slot 6 or store data. Example: an
                // isFollow notification on the item sets 0x40. That matches 0x356 but not 0x314,
                // so the live texts, images and button change while liveLayout keeps its
                // visibility.
                if ((dirtyFlags & 0x356L) != 0) {
                    ListBean<StoreMainBean.LiveItem> ModelStoreDataLiveInfo = null;
                    if (ModelStoreDataGetValue != null) {
                        // read Model.storeData.getValue().getLiveInfo()
                        ModelStoreDataLiveInfo = ModelStoreDataGetValue.getLiveInfo();
                    }

                    MutableLiveData<StoreMainBean.LiveItem> ModelStoreDataLiveInfoFirstData = null;
                    if (ModelStoreDataLiveInfo != null) {
                        // read Model.storeData.getValue().getLiveInfo().getFirstData()
                        ModelStoreDataLiveInfoFirstData = ModelStoreDataLiveInfo.getFirstData();
                    }
                    // Slot 1 follows the live list's first-item LiveData; slot 6 below watches the
                    // item it currently holds.
                    updateLiveDataRegistration(1, ModelStoreDataLiveInfoFirstData);

                    StoreMainBean.LiveItem ModelStoreDataLiveInfoFirstDataGetValue = null;
                    if (ModelStoreDataLiveInfoFirstData != null) {
                        // read Model.storeData.getValue().getLiveInfo().getFirstData().getValue()
                        ModelStoreDataLiveInfoFirstDataGetValue = ModelStoreDataLiveInfoFirstData.getValue();
                    }
                    updateRegistration(6, ModelStoreDataLiveInfoFirstDataGetValue);

                    // Stays 0 when there is no live item. That gives the same label and background
                    // as an item whose isFollow is 0.
                    int ModelStoreDataLiveInfoFirstDataIsFollow = 0;
                    if (ModelStoreDataLiveInfoFirstDataGetValue != null) {
                        ModelStoreDataLiveInfoFirstDataImg = ModelStoreDataLiveInfoFirstDataGetValue.getImg();
                        ModelStoreDataLiveInfoFirstDataLiveTime = ModelStoreDataLiveInfoFirstDataGetValue.getLiveTime();
                        ModelStoreDataLiveInfoFirstDataIsFollow = ModelStoreDataLiveInfoFirstDataGetValue.isFollow();
                        ModelStoreDataLiveInfoFirstDataTitle = ModelStoreDataLiveInfoFirstDataGetValue.getTitle();
                    }

                    // isFollow()==0 means the live reminder is not set yet
                    boolean ModelStoreDataLiveInfoFirstDataIsFollowEq0 = ModelStoreDataLiveInfoFirstDataIsFollow == 0;
                    if((dirtyFlags & 0x356L) != 0) {
                        if(ModelStoreDataLiveInfoFirstDataIsFollowEq0) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        liveSubText = ModelStoreDataLiveInfoFirstDataIsFollowEq0 ? "提醒" : "取消";
                // The button background follows the same zero test as the label.
                if(ModelStoreDataLiveInfoFirstDataIsFollowEq0) {
                        liveSubBackground = getDrawableFromResource(liveSub, R.drawable.shape_login);
                }
                else {
                        liveSubBackground = getDrawableFromResource(liveSub, R.drawable.shape_round_gray_15dp);
                }

                    if ((dirtyFlags & 0x314L) != 0) {
                        boolean ModelStoreDataLiveInfoShow = false;
                        if (ModelStoreDataLiveInfo != null) {
                            // read Model.storeData.getValue().getLiveInfo().getShow()
                            ModelStoreDataLiveInfoShow = ModelStoreDataLiveInfo.getShow();
                        }
                        if(ModelStoreDataLiveInfoShow) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                        // GONE when live info is missing or not marked to show, so a null store
                        // value hides the whole live section.
                        liveVisibility = ModelStoreDataLiveInfoShow ? View.VISIBLE : View.GONE;
                    }
                }
            }
        }

    // Applies the shop values. With no shop info, null is pushed to the logo, the background
    // image, the title bar and titleTv.
    if ((dirtyFlags & 0x334L) != 0) {

        ImageBinding.bindUrl(this.logo, ModelStoreDataShopInfoShopLogo);
        ImageBinding.bindBgStoreUrl(this.storeBgImage, ModelStoreDataShopInfoStoreTitlePhotos);
        TextViewBindingAdapter.setText(this.followCountTv, followCountText);
        this.titleBar.setTitleText(ModelStoreDataShopInfoShopName);
        TextViewBindingAdapter.setText(this.titleTv, ModelStoreDataShopInfoShopName);
        }
        // Also receives the echo of the reverse listener. TextViewBindingAdapter.setText leaves
        // the view untouched when the contents are equal, so the echo does not reset the text.
        if((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, ModelAskTextGetValue);
        }
        // Only a full invalidation reaches this, so a new model set through setModel does not
        // re-attach the watcher.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        // Both visibilities share mask 0x314 because each depends only on the store data value.
        if ((dirtyFlags & 0x314L) != 0) {

            this.announceTv.setVisibility(announceVisibility);
            this.liveLayout.setVisibility(liveVisibility);
        }
        if ((dirtyFlags & 0x394L) != 0) {

            TextViewBindingAdapter.setText(this.announceTv, ModelStoreDataAnnounceInfoFirstDataTitle);
        }
        if ((dirtyFlags & 0x356L) != 0) {

            // Label, background, time, title and both images all come from the same live item.
            ViewBindingAdapter.setBackground(this.liveSub, liveSubBackground);
            TextViewBindingAdapter.setText(this.liveSub, liveSubText);
            TextViewBindingAdapter.setText(this.liveTimeTv, ModelStoreDataLiveInfoFirstDataLiveTime);
            ImageBinding.bindUrl(this.liveCoverImage, ModelStoreDataLiveInfoFirstDataImg);
            TextViewBindingAdapter.setText(this.title, ModelStoreDataLiveInfoFirstDataTitle);
            // The cover URL is shown twice: in liveCoverImage and in topic.
            ImageBinding.bindUrl(this.topic, ModelStoreDataLiveInfoFirstDataImg);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            ViewBindingAdapter.setBackground(this.storeSub, storeSubBackground);
            TextViewBindingAdapter.setText(this.storeSub, storeSubText);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of the EditText. It reads the current text as a String and stores it
        // in the model's askText, doing nothing when the model or askText is null.
        @Override
        public void onChange() {
            // Inverse of Model.askText.getValue()
            //         is Model.askText.setValue((java.lang.String) callbackArg_0)
            String ModelAskTextGetValue = TextViewBindingAdapter.getTextString(mboundView14);
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.askText
            MutableLiveData<String> ModelAskText = null;
            // Model
            StoreModel Model = mModel;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {

                // Model.askText != null
                boolean ModelAskTextJavaLangObjectNull1 = false;
                ModelAskText = Model.getAskText();

                ModelAskTextJavaLangObjectNull1 = (ModelAskText) != (null);
                if (ModelAskTextJavaLangObjectNull1) {

                    // The store sets bit 0x1 through slot 0, so the new value flows back through
                    // executeBindings into the same EditText.
                    ModelAskText.setValue(((String) (ModelAskTextGetValue)));
                }
            }
        }
    };
}
