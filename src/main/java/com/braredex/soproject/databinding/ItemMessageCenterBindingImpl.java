/*
 * Binds one message-center row to a MessageModel: an avatar image, a name label and three text
 * views for the unread count, latest message and date. Changes reach the binding through three
 * dirty bits: setItem sets 0x2, a whole-value change of the item's msgData LiveData sets 0x1, and
 * invalidateAll sets 0x4. executeBindings reads and clears these bits under the object lock, then
 * reads values from the item and its conversation and writes only the views whose bits are set. A
 * tap on the avatar goes through the click callback to the item's headClick().
 */
package com.braredex.soproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding implements com.braredex.soproject.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views located only by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 3, 4 and 5 show the unread count, the latest message and the date, as set in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array; slot 0 is the root, and slots 1 and 2 become the
        // superclass's img and label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot (index 0) is reserved for observing item.msgData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are mapped, the tags used to find them are cleared.
        this.img.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.braredex.soproject.generated.callback.OnClickListener(this, 1);
        // Starts the first bind pass, which attaches the click listener even before an item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x4 set, both the 0x7 and 0x6 masks in executeBindings match, so a
                // full invalidate rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "item"
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.itemmodel.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.braredex.soproject.model.itemmodel.MessageModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread all text fields and re-register msgData for the
            // new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the msgData LiveData registered in executeBindings.
                return onChangeItemMsgData((androidx.lifecycle.MutableLiveData<cn.jpush.im.android.api.model.Conversation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMsgData(androidx.lifecycle.MutableLiveData<cn.jpush.im.android.api.model.Conversation> ItemMsgData, int fieldId) {
        // 0: the whole value changed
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
        synchronized(this) {
            // Snapshotting and clearing in one locked step means a change made during this pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemUnreadVisible = 0;
        com.braredex.soproject.model.itemmodel.MessageModel item = mItem;
        java.lang.String itemUnRedCount = null;
        cn.jpush.im.android.api.model.Conversation itemMsgDataValue = null;
        androidx.lifecycle.MutableLiveData<cn.jpush.im.android.api.model.Conversation> itemMsgData = null;
        java.lang.String itemDate = null;
        java.lang.String itemTargetName = null;
        boolean itemUnRedCountEqual0 = false;
        java.lang.String itemMsgDataValueAvatarFilePath = null;
        java.lang.String itemLatestMsg = null;
        java.io.File itemMsgDataValueAvatarFile = null;

        // Mask 0x7 matches a msgData change, a new item or a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            // Text fields depend only on the item itself, so a msgData-only change (0x1) skips
            // rereading them.
            if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.unRedCount
                    itemUnRedCount = item.getUnRedCount();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.targetName
                    itemTargetName = item.getTargetName();
                    // read item.latestMsg
                    itemLatestMsg = item.getLatestMsg();
                }


                // read item.unRedCount.equals("0")
                itemUnRedCountEqual0 = (itemUnRedCount) != null ? (itemUnRedCount.equals("0")) : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemUnRedCountEqual0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !item.unRedCount.equals("0") ? View.VISIBLE:View.INVISIBLE
                itemUnreadVisible = ((itemUnRedCountEqual0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

                // msgData is reread on any of the three bits; with a null item it stays null.
                if (item != null) {
                    // read item.msgData
                    itemMsgData = item.getMsgData();
                }
            // The LiveData read now (or null) takes slot 0, so only the current item's msgData can
            // trigger rebinds.
            updateLiveDataRegistration(0, itemMsgData);


                // Each step guards null, so a missing LiveData, value, avatar file or path leaves
                // the path null.
                if (itemMsgData != null) {
                    // read item.msgData.getValue()
                    itemMsgDataValue = itemMsgData.getValue();
                }


                if (itemMsgDataValue != null) {
                    // read item.msgData.getValue().getAvatarFile()
                    itemMsgDataValueAvatarFile = itemMsgDataValue.getAvatarFile();
                }


                if (itemMsgDataValueAvatarFile != null) {
                    // read item.msgData.getValue().getAvatarFile().getPath()
                    itemMsgDataValueAvatarFilePath = itemMsgDataValueAvatarFile.getPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar is rebound whenever any bit is set, with a path that may be null.
            com.braredex.soproject.util.ImageBinding.bindUrl(this.img, itemMsgDataValueAvatarFilePath);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidate.
            this.img.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The four text views and the badge visibility update together from one item read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemTargetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUnRedCount);
            this.mboundView3.setVisibility(itemUnreadVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLatestMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.braredex.soproject.model.itemmodel.MessageModel item = mItem;



        // Reading mItem once into a local means a concurrent setItem cannot change the item
        // between the check and the call; before any item is set a click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.headClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.msgData
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.unRedCount.equals("0") ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): item.unRedCount.equals("0") ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
