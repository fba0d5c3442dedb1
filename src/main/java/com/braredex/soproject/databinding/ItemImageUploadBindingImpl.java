/*
 * Renders an uploaded-image tile from an UpImgItemModel: the picture, an uploading overlay and
 * text, a delete button and a type icon. setItem stores the model and subscribes to its property
 * changes in slot 0. onFieldChange turns those changes into dirty bits, and executeBindings
 * derives each view's visibility and listener from the model. Bit 0x1 (new item or whole-object
 * change), bit 0x2 (property 11) and bit 0x4 (full invalidation) decide which groups of views are
 * refreshed. The higher bits only record the branches taken inside a pass.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageUploadBindingImpl extends ItemImageUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView deleteButton;
    @NonNull
    private final android.widget.TextView uploadingText;
    @NonNull
    private final android.widget.ImageView typeIcon;
    // listeners
    private OnClickListenerImpl mOnDeleteListener;

    public ItemImageUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views: 0 the root, 1 the picture, 2 the delete button, 3 the foreground
        // overlay, 4 the uploading text and 5 the type icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImageUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.foreground.setTag(null);
        this.imageView8.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deleteButton = (android.widget.ImageView) bindings[2];
        this.deleteButton.setTag(null);
        this.uploadingText = (android.widget.TextView) bindings[4];
        this.uploadingText.setTag(null);
        this.typeIcon = (android.widget.ImageView) bindings[5];
        this.typeIcon.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which belongs to both the 0x7 and 0x5 masks, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the variable id of "item"
        if (5 == variableId) {
            setItem((com.braredex.soproject.model.itemmodel.UpImgItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.braredex.soproject.model.itemmodel.UpImgItemModel Item) {
        // Registering before storing moves the property listener from any previous item to this
        // one; a null item simply drops it.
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
        // Slot 0 is the only registered field, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.braredex.soproject.model.itemmodel.UpImgItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the observed item to a dirty bit, and returns true only when a rebind
     * is needed.
     */
    private boolean onChangeItem(com.braredex.soproject.model.itemmodel.UpImgItemModel Item, int fieldId) {
        // Field id 0 is treated like a new item: bit 0x1 refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // property 11 only refreshes the deleteable/uploading bindings
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so changes that arrive during the pass
        // queue a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // deleteable
        boolean itemDeleteable = false;
        // item
        com.braredex.soproject.model.itemmodel.UpImgItemModel item = mItem;
        int itemUploadingViewVISIBLEViewGONE = 0;
        // uploading
        boolean itemUploading = false;
        boolean itemDeleteableNotUploading = false;
        int itemDeleteableNotUploadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl itemOnDeleteAndroidViewViewOnClickListenerNull = null;
        // item.img
        java.lang.String itemImg = null;
        boolean itemTypeEquals2 = false;
        // item.type
        int itemType = 0;
        int itemTypeEquals2IconVISIBLEIconGONE = 0;

        // Mask 0x7 means that any of a new item, property 11 or an invalidation rereads deleteable
        // and uploading.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.deleteable
                    itemDeleteable = item.getDeleteable();
                    // read item.uploading
                    itemUploading = item.getUploading();
                }
                // Records the deleteable branch; only bit 0x400 is tested later, to compute
                // !uploading.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (itemDeleteable) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (itemUploading) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read item.uploading ? View.VISIBLE : View.GONE
                itemUploadingViewVISIBLEViewGONE = itemUploading ? (0) : (8);
        }
        // Mask 0x5 leaves out 0x2, so a property-11 change does not reread the type, the image or
        // the listener.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.type
                    itemType = item.getType();


                    // Created once and reused; setValue points it at the current item.
                    if (mOnDeleteListener == null) {
                        mOnDeleteListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null item, so in that case the delete button
                    // gets no listener.
                    itemOnDeleteAndroidViewViewOnClickListenerNull = mOnDeleteListener.setValue(item);
                    // read item.img
                    itemImg = item.getImg();
                }


                // read item.type == 2
                itemTypeEquals2 = (itemType) == (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeEquals2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.type == 2 ? View.VISIBLE : View.GONE
                itemTypeEquals2IconVISIBLEIconGONE = (itemTypeEquals2) ? (0) : (8);
        }
        // Reached only when deleteable was true, so !uploading is computed just for that case.
        if ((dirtyFlags & 0x400L) != 0) {

                // read !item.uploading
                itemDeleteableNotUploading = !itemUploading;
        }
        // Example: deleteable true and uploading false give true and VISIBLE (0). Deleteable true
        // with uploading true, or deleteable false, give false and GONE (8).
        if ((dirtyFlags & 0x7L) != 0) {

                // read item.deleteable ? !item.uploading : false
                itemDeleteableNotUploading = itemDeleteable ? itemDeleteableNotUploading : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(itemDeleteableNotUploading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (item.deleteable ? !item.uploading : false) ? View.VISIBLE : View.GONE
                itemDeleteableNotUploadingViewVISIBLEViewGONE = itemDeleteableNotUploading ? (0) : (8);
        }
        // The overlay and the uploading text share one visibility value, so they always appear and
        // disappear together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.foreground.setVisibility(itemUploadingViewVISIBLEViewGONE);
            this.deleteButton.setVisibility(itemDeleteableNotUploadingViewVISIBLEViewGONE);
            this.uploadingText.setVisibility(itemUploadingViewVISIBLEViewGONE);
        }
        // An item of type 2 shows the type icon. Any other type hides it, including the 0 that a
        // null item leaves.
        if ((dirtyFlags & 0x5L) != 0) {

            com.braredex.soproject.util.ImageBinding.bindUpImg(this.imageView8, itemImg);
            this.deleteButton.setOnClickListener(itemOnDeleteAndroidViewViewOnClickListenerNull);
            this.typeIcon.setVisibility(itemTypeEquals2IconVISIBLEIconGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.braredex.soproject.model.itemmodel.UpImgItemModel value;
        /**
         * Keeps the model and returns itself, or null when the model is null, so a listener is
         * only installed when it has a model to call.
         */
        public OnClickListenerImpl setValue(com.braredex.soproject.model.itemmodel.UpImgItemModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onDelete.
            this.value.onDelete(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item property 11
        flag 2 (0x4L): null
        flag 3 (0x8L): item.uploading ? VISIBLE : GONE
        flag 4 (0x10L): item.uploading ? VISIBLE : GONE
        flag 5 (0x20L): (item.deleteable ? !item.uploading : false) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (item.deleteable ? !item.uploading : false) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.type == 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.type == 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.deleteable ? !item.uploading : false
        flag 10 (0x400L): item.deleteable ? !item.uploading : false
    flag mapping end*/
}
