/*
 * Binds one circle post to a row layout: a CircleDetailBean supplies the avatar, nickname, sign,
 * time, content, view and like counts, an icon, and either an image list or a video, and the row
 * shows or hides the image list and the video by the item's media type. setItem and change
 * callbacks from the observed item only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose inputs
 * changed. Clicks on the icon view and on the like count both reach item.thumb() through
 * _internalCallbackOnClick, while an avatar click reaches item.toCustDetail through
 * OnClickListenerImpl.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so the two shared click listeners can hand their
 * source ids back to _internalCallbackOnClick.
 */
public class ItemSoCustCircleBindingImpl extends ItemSoCustCircleBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found by id, all twelve views are located through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Icon view kept only here, not in the base class; its drawable comes from item.icon and a
     * click on it calls item.thumb().
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Video player kept only here; it receives item.videos, while the base class's video container
     * only has its visibility switched.
     */
    @NonNull
    private final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Listener with source id 2, attached to thumbCount; mCallback79 above carries source id 1 and
     * is attached to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Created on the first pass that has a non-null item and reused afterwards, with its target
     * item replaced on each pass.
     */
    @Nullable
    private OnClickListenerImpl mItemToCustDetailAndroidViewViewOnClickListener;

    public ItemSoCustCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots: index 0 is the root ConstraintLayout and 1 to 11 are the
        // child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSoCustCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the item, registered in
        // setItem.
        super(bindingComponent, root, 1
            , (com.braredex.soproject.widget.AutoRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tags that were used to find the views leaves setTag free for other code.
        this.cardRecycler.setTag(null);
        this.content.setTag(null);
        this.des.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[8];
        this.mboundView8.setTag(null);
        this.nameTv.setTag(null);
        this.readCount.setTag(null);
        this.thumbCount.setTag(null);
        this.time.setTag(null);
        this.video.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback79 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // The source ids 1 and 2 given here are the values that _internalCallbackOnClick switches
        // on.
        mCallback80 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to run every binding, including the one-time click listener setup
        // that only bit 0x8 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every mask in executeBindings (0x9, 0xb, 0xd, 0x8)
                // contains it, so all views are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted, as the item; any other id returns false so the caller
        // knows it was not handled here.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.bean.CircleDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.bean.CircleDetailBean Item) {
        // Registers the new item as local field 0 so its change notifications reach onFieldChange;
        // passing null drops the observer on the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as replaced and is in every data mask, so every view derived
            // from the item is refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 5 and then schedules a rebind instead of binding at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.bean.CircleDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.braredex.soproject.model.bean.CircleDetailBean Item, int fieldId) {
        // Property id 0 marks everything dirty with 0x1. Ids 2 and 10 set narrower bits: 0x2
        // refreshes only the icon and 0x4 only the like count, as the masks in executeBindings
        // show. Any other id returns false and causes no rebind.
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
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIcon = 0;
        java.lang.String itemAvatar = null;
        java.lang.String stringFormatIntItemGetViewNum = null;
        java.lang.String itemViewNum = null;
        java.lang.String itemUserSign = null;
        java.util.ArrayList<java.lang.String> itemImages = null;
        boolean itemMediaTypeEqualsImage = false;
        boolean itemMediaTypeEqualsVideo = false;
        java.lang.String stringItemGetPubTime = null;
        int itemThumbsupNum = 0;
        java.lang.String stringItemGetThumbsupNumStringFormat = null;
        java.lang.String itemMediaType = null;
        com.braredex.soproject.model.itemmodel.VideoItem itemVideos = null;
        java.lang.String itemContent = null;
        OnClickListenerImpl itemToCustDetailAndroidViewViewOnClickListener = null;
        int viewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONEMRec = 0;
        java.lang.String itemNickName = null;

        // 0xf is the union of the four input bits; nothing is read when none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd means item replaced (0x1), property 10 (0x4) or full refresh (0x8). With no
                // item the count stays 0 and the text becomes "0".
                if ((dirtyFlags & 0xdL) != 0) {

                        if (mItem != null) {
                            // read item.thumbsupNum
                            itemThumbsupNum = mItem.getThumbsupNum();
                        }

                        // read "" + item.thumbsupNum
                        stringItemGetThumbsupNumStringFormat = ("" + (itemThumbsupNum));
                }
                // 0xb means item replaced, property 2 (0x2) or full refresh. The icon stays 0 when
                // the item is null.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (mItem != null) {
                            // read item.icon
                            itemIcon = mItem.getIcon();
                        }
                }
                // 0x9 means item replaced or full refresh only, so a change reported for property
                // 2 or 10 alone skips this block. Example: with dirtyFlags 0x4, 0x4 & 0x9 = 0 and
                // 0x4 & 0xd = 4, so only the like count text is rebound.
                if ((dirtyFlags & 0x9L) != 0) {

                        // With a null item every string stays null. The read-count text then
                        // becomes the fixed prefix followed by "null", because Java string
                        // concatenation writes null that way.
                        if (mItem != null) {
                            // read item.avatar
                            itemAvatar = mItem.getAvatar();
                            // read item.mediaType
                            itemMediaType = mItem.getMediaType();
                            // read item.userSign
                            itemUserSign = mItem.getUserSign();
                            // read item.viewNum
                            itemViewNum = mItem.getViewNum();
                            // read item.pubTime
                            stringItemGetPubTime = mItem.getPubTime();
                            // read item.content
                            itemContent = mItem.getContent();
                        }
                        // read ("阅读量：") + (item.viewNum)
                        stringFormatIntItemGetViewNum = ("阅读量：") + (itemViewNum);
                        if (mItem != null) {
                            // read item.images
                            itemImages = mItem.getImages();
                        }
                        // A null media type leaves both flags false, so the video view and the
                        // image list are both GONE; any value other than exactly "video" or
                        // "image" gives the same result.
                        if (itemMediaType != null) {
                            // read item.mediaType.equals("video")
                            itemMediaTypeEqualsVideo = (itemMediaType).equals("video");
                            // read item.mediaType.equals("image")
                            itemMediaTypeEqualsImage = (itemMediaType).equals("image");
                        }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemMediaTypeEqualsVideo) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(itemMediaTypeEqualsImage) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                        // read item.mediaType.equals("video") ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE = ((itemMediaTypeEqualsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read item.mediaType.equals("image") ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONEMRec = ((itemMediaTypeEqualsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        if (mItem != null) {
                            // read item.videos
                            itemVideos = mItem.getVideos();
                        }

                        // The click listener and the nickname exist only when there is an item;
                        // with no item the avatar gets a null listener, which removes any earlier
                        // one.
                        if (mItem != null) {
                            // One OnClickListenerImpl is kept per binding and pointed at the
                            // current item on each pass rather than created again.
                            if (mItemToCustDetailAndroidViewViewOnClickListener == null) {
                                mItemToCustDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // read (mItemToCustDetailAndroidViewViewOnClickListener.setValue(item))
                            itemToCustDetailAndroidViewViewOnClickListener = mItemToCustDetailAndroidViewViewOnClickListener.setValue(mItem);
                            // read item.nickName
                            itemNickName = mItem.getNickName();
                        }
                }
        }
        // These views are written together because all their inputs come from the 0x9 block; a
        // null item leaves every value null, or GONE for visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            com.braredex.soproject.util.ListBinding.bindCards(this.cardRecycler, itemImages);
            this.cardRecycler.setVisibility(viewVISIBLEViewGONEMRec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, itemUserSign);
            com.braredex.soproject.util.ImageBinding.bindHeadImg(this.headImg, itemAvatar);
            this.headImg.setOnClickListener(itemToCustDetailAndroidViewViewOnClickListener);
            com.braredex.soproject.util.OtherBinding.bindVideo(this.mboundView8, itemVideos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readCount, stringFormatIntItemGetViewNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, stringItemGetPubTime);
            this.video.setVisibility(viewVISIBLEViewGONE);
        }
        // The icon is rebound under the same 0xb mask that read it, so a skipped read never writes
        // the default 0.
        if ((dirtyFlags & 0xbL) != 0) {

            com.braredex.soproject.util.ImageBinding.bindDrawable(this.mboundView10, itemIcon);
        }
        // Only the full-refresh bit attaches the two click listeners. They read mItem when
        // clicked, so they need no reattaching when the item changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback79);
            this.thumbCount.setOnClickListener(mCallback80);
        }
        // The like count text follows the 0xd mask that computed it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thumbCount, stringItemGetThumbsupNumStringFormat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Both sources read mItem when the click happens, so a click after setItem acts on the
        // newest item even before a rebind has run.
        com.braredex.soproject.model.bean.CircleDetailBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Source 1 is the icon view and source 2 the like count. Both call thumb() and do nothing
        // when there is no item; any other id is ignored.
        switch(sourceId) {
            case 1: {
                item = mItem;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.thumb();
                }
                break;
            }
            case 2: {
                item = mItem;
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.thumb();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item that an avatar click acts on, replaced on each binding pass.
         */
        private com.braredex.soproject.model.bean.CircleDetailBean value;
        /**
         * Returns null for a null value, so the caller can pass the result straight to
         * setOnClickListener and clear the listener; otherwise it returns this instance for reuse.
         */
        public OnClickListenerImpl setValue(com.braredex.soproject.model.bean.CircleDetailBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because setValue is only
            // called with a non-null item.
            this.value.toCustDetail(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
