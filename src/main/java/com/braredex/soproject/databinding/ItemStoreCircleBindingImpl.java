/*
 * Fills the item_store_circle views from a StoreCircleBean and turns taps on the icon and the
 * thumb count into calls to the bean's thumb(). setItem observes the bean as field 0, sets bit 0x1
 * and requests a rebind. onChangeItem maps the bean's own notifications to 0x1 or 0x2, and
 * invalidateAll sets 0x4. executeBindings takes the bits under the lock and updates only the
 * groups they select: text, images and video for 0x1 or 0x4, the icon for any bit, and click
 * listeners only for 0x4.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braredex.soproject.R;

public class ItemStoreCircleBindingImpl extends ItemStoreCircleBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // video_layout and divider carry no binding expressions, so they are found by id into
        // slots 8 and 9 of the ten-slot array.
        sViewsWithIds.put(R.id.video_layout, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer videoPlayer;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    public ItemStoreCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item, which is what lets onFieldChange receive the bean's
        // notifications.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
        );
        this.content.setTag(null);
        this.imgRecycler.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoPlayer = (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[3];
        this.videoPlayer.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.pubTime.setTag(null);
        this.readCount.setTag(null);
        this.thumbCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: the constructor leaves 0x4. The first pass computes 0x4 & 0x5 = 0x4 and
                // 0x4 & 0x7 = 0x4, so every view and both listeners are bound, with counts of 0 if
                // no item is set yet.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled. A value that is not a StoreCircleBean throws ClassCastException,
        // and any other id returns false.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.StoreCircleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.bean.StoreCircleBean Item) {
        // Moves observation for local field 0 to the new bean, so only the current item's
        // notifications mark the row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.StoreCircleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.StoreCircleBean Item, int fieldId) {
        // Field 0 means the whole object changed, and field 2 is icon. Returning true
        // requests a rebind. Other fields are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemThumbsupNum = 0;
        int itemViewNum = 0;
        java.lang.String itemPubTimeThisItemPubTime = null;
        java.lang.String itemThumbsupNumThisItemThumbsupNumBlank = null;
        com.braredex.soproject.model.itemmodel.VideoItem itemVideos = null;
        java.util.ArrayList<java.lang.String> itemImages = null;
        com.braredex.soproject.model.bean.StoreCircleBean item = mItem;
        java.lang.String itemViewNumThisItemViewNumBlank = null;
        int itemIcon = 0;
        java.lang.String itemContent = null;
        java.lang.String itemPubTime = null;

        // 0x7 covers item, icon and full refresh. 0x5 leaves out the icon-only case.
        if ((dirtyFlags & 0x7L) != 0) {

            // For bits 0x1 or 0x4 the display strings are built here. A thumbsupNum of 12 becomes
            // "12", viewNum is appended to a fixed prefix, and pubTime follows the pub_time string
            // resource.
            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both numbers at 0 and the lists and video null, so the counts
                // still show 0.
                if (item != null) {
                    // read item.thumbsupNum
                    itemThumbsupNum = item.getThumbsupNum();
                    // read item.videos
                    itemVideos = item.getVideos();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.viewNum
                    itemViewNum = item.getViewNum();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.pubTime
                    itemPubTime = item.getPubTime();
                }


                // read ("" + thumbsupNum)
                itemThumbsupNumThisItemThumbsupNumBlank = ("" + itemThumbsupNum);
                // read ("阅读量：" + viewNum)
                itemViewNumThisItemViewNumBlank = ("阅读量：" + itemViewNum);
                // read (@string/pub_time)
                itemPubTimeThisItemPubTime = pubTime.getResources().getString(R.string.pub_time) + itemPubTime;
            }

            // The icon is re-read under every flag, including an icon notification alone.
            if (item != null) {
                // read item.icon
                itemIcon = item.getIcon();
            }
        }
        // An icon notification alone skips this block. The count text refreshes only when the
        // item is set or everything is invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            com.braredex.soproject.util.OtherBinding.bindRichText(this.content, itemContent);
            com.braredex.soproject.util.ListBinding.bindCards(this.imgRecycler, itemImages);
            com.braredex.soproject.util.OtherBinding.bindVideo(this.videoPlayer, itemVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pubTime, itemPubTimeThisItemPubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readCount, itemViewNumThisItemViewNumBlank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbCount, itemThumbsupNumThisItemThumbsupNumBlank);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindDrawable(this.mboundView6, itemIcon);
        }
        // Listeners are attached only on a full refresh. setItem adds bit 0x1 alone and never
        // reattaches them, which is enough because they read mItem on each tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback4);
            this.thumbCount.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the icon (1) and the thumb count (2) trigger a thumb
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.bean.StoreCircleBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Copying to a local first keeps the null check and the thumb() call on the same bean even
        // if setItem runs meanwhile. With no item, a tap does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // The row is not touched directly here. The views change only if the bean then sends a
            // notification that onChangeItem turns into a dirty bit.
            item.thumb();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): null
    flag mapping end*/
}
