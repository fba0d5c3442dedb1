/*
 * Keeps one chat message row of item_im_message2 in step with its ChatMsgModel. setItem and
 * changes to the item's msgData LiveData only set bits in mDirtyFlags and request a rebind: 0x1
 * for msgData, 0x2 for a new item and 0x4 for a full rebind. executeBindings later takes and
 * clears those bits and reads the model. It shows at most one of the voice, image, text or
 * location containers, chosen by the message's ContentType, and fills texts and images through
 * TextViewBindingAdapter and ImageBinding. Four click listeners with source ids 1 to 4 all call
 * back into _internalCallbackOnClick, which runs the matching action on the current item.
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import com.braredex.soproject.model.itemmodel.ChatMsgModel;
import com.braredex.soproject.util.ImageBinding;

/**
 * Implementing the click Listener lets each listener object built in the constructor call back
 * into this binding with its own source id.
 */
@SuppressWarnings("unchecked")
public class ItemImMessage2BindingImpl extends ItemImMessage2Binding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates
        // every bound view through the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 shows the voice duration inside the mboundView1 voice container.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    public ItemImMessage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots indexed by each bound view's number, so
        // bindings[0] is the root LinearLayout and bindings[10] is img1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemImMessage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved: slot 0, which executeBindings points at the item's
        // msgData LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            );
        // Each tag is cleared once its view has been taken from the array, because the tag lookup
        // is finished.
        this.img1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil find this binding again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.braredex.soproject.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.braredex.soproject.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.braredex.soproject.generated.callback.OnClickListener(this, 2);
        // Schedules a first full bind, so listeners and visibilities are set even before any item
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value with bit 0x4
                // alone. Because 0x4 falls inside both the 0x7 and 0x6 masks, the next pass still
                // reads the item, sets every text and image and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit waits for executeBindings, which resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts. Any other id changes nothing and returns
        // false, so the caller knows it was not set.
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.itemmodel.ChatMsgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.itemmodel.ChatMsgModel Item) {
        // The field is written before the flag, so the rebind that follows reads the new item. Bit
        // 0x2 makes executeBindings reread every model field and re-register the msgData observer.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; reports from any other slot return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMsgData((androidx.lifecycle.MutableLiveData<cn.jpush.im.android.api.model.Message>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMsgData(androidx.lifecycle.MutableLiveData<cn.jpush.im.android.api.model.Message> ItemMsgData, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind. That bit
        // refreshes visibilities alone, not texts or images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item the texts and images below stay null, and the null content type leaves
        // all four containers GONE.
        ChatMsgModel item = mItem;
        String itemHeadImg = null;
        String itemStrContent = null;
        String itemVoiceDuration = null;
        String itemImageContent = null;
        String itemLocationAddress = null;
        String itemLocationImg = null;
        int voiceVisibility = 0;
        int imageVisibility = 0;
        int textVisibility = 0;
        int locationVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Model fields are read only for a new item or a full rebind (0x2 or 0x4). A lone
            // msgData change (dirtyFlags 0x1) skips them, and the 0x6 block then leaves texts and
            // images untouched.
            if ((dirtyFlags & 0x6L) != 0 && item != null) {
                itemHeadImg = item.getHeadImg();
                itemStrContent = item.getStrContent();
                itemVoiceDuration = item.getVoiceDuration();
                itemImageContent = item.getImageContent();
                itemLocationAddress = item.getLocationAddress();
                itemLocationImg = item.getLocationImg();
            }

            MutableLiveData<Message> itemMsgData = null;
            if (item != null) {
                itemMsgData = item.getMsgData();
            }
            // Registering on every pass keeps slot 0 on the current item's LiveData, so a replaced
            // item's old msgData no longer drives this row.
            updateLiveDataRegistration(0, itemMsgData);
            Message itemMsgDataValue = null;
            if (itemMsgData != null) {
                itemMsgDataValue = itemMsgData.getValue();
            }
            ContentType contentType = null;
            if (itemMsgDataValue != null) {
                contentType = itemMsgDataValue.getContentType();
            }

            // A null content type (no item, no msgData, or an empty LiveData) and any type other
            // than these four make every test false. For example, ContentType.image makes
            // mboundView3 VISIBLE and leaves mboundView1, mboundView5 and mboundView6 GONE.
            boolean isLocation = contentType == ContentType.location;
            boolean isText = contentType == ContentType.text;
            boolean isImage = contentType == ContentType.image;
            boolean isVoice = contentType == ContentType.voice;
            dirtyFlags |= isLocation ? 0x400L : 0x200L;
            dirtyFlags |= isText ? 0x40L : 0x20L;
            dirtyFlags |= isImage ? 0x10L : 0x8L;
            dirtyFlags |= isVoice ? 0x100L : 0x80L;

            // only the view for the message's content type is shown
            voiceVisibility = isVoice ? View.VISIBLE : View.GONE;
            locationVisibility = isLocation ? View.VISIBLE : View.GONE;
            textVisibility = isText ? View.VISIBLE : View.GONE;
            imageVisibility = isImage ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a new item or a full rebind. mboundView7 and mboundView8 both receive the
            // location address, and mboundView9 gets the location image.
            ImageBinding.bindHeadImg(this.img1, itemHeadImg);
            TextViewBindingAdapter.setText(this.mboundView2, itemVoiceDuration);
            ImageBinding.bindUrlWithCorner(this.mboundView4, itemImageContent);
            TextViewBindingAdapter.setText(this.mboundView5, itemStrContent);
            TextViewBindingAdapter.setText(this.mboundView7, itemLocationAddress);
            TextViewBindingAdapter.setText(this.mboundView8, itemLocationAddress);
            ImageBinding.bindUrl(this.mboundView9, itemLocationImg);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on the 0x4 pass that the constructor forces once. They
            // read mItem at click time, so an item change needs no reattaching.
            this.img1.setOnClickListener(mCallback36);
            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView3.setOnClickListener(mCallback34);
            this.mboundView6.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied whenever any of the three bits is set, including a lone msgData change, so
            // the shown container follows the message's content type.
            this.mboundView1.setVisibility(voiceVisibility);
            this.mboundView3.setVisibility(imageVisibility);
            this.mboundView5.setVisibility(textVisibility);
            this.mboundView6.setVisibility(locationVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.braredex.soproject.model.itemmodel.ChatMsgModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        // With no item bound, a click does nothing.
        if (itemJavaLangObjectNull) {
            // Source ids match the constructor: 1 is playVoice on mboundView1, 2 is openImg on
            // mboundView3, 3 is locationClick on mboundView6 and 4 is headClick on img1.
            switch(sourceId) {
                case 3: {
                    // item.locationClick()
                    item.locationClick();
                    break;
                }
                case 1: {
                    // item.playVoice()
                    item.playVoice();
                    break;
                }
                case 4: {
                    // item.headClick()
                    item.headClick();
                    break;
                }
                case 2: {
                    // item.openImg()
                    item.openImg();
                    break;
                }
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
