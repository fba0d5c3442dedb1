/*
 * Binds one monthly-task comment row: user name, content, creation time and avatar come from the
 * item, and a delete view (slot 5) is shown only when item.canDel equals 1. setItem sets dirty bit
 * 0x1 and invalidateAll sets 0x2; executeBindings clears them under the lock and rewrites the
 * views. A tap on the delete view calls the item's delete() when an item is set.
 */
package com.braredex.soproject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.braredex.soproject.R;
import com.braredex.soproject.generated.callback.OnClickListener;
import com.braredex.soproject.model.bean.MonthlyTaskCommentBean;
import com.braredex.soproject.util.ImageBinding;

public class ItemMonthlyTaskCommentBindingImpl extends ItemMonthlyTaskCommentBinding implements OnClickListener.Listener {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.divider, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView5;

  // variables
  @Nullable
  private final View.OnClickListener mCallback65;

  // dirty flag
  private long mDirtyFlags = -1;

  public ItemMonthlyTaskCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root, 1 to 5 are bound views, and 6 is the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMonthlyTaskCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: no observables are watched, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (View) bindings[6]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        );
    this.content.setTag(null);
    this.headImg.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.time.setTag(null);
    setRootTag(root);
    // listeners
    mCallback65 = new OnClickListener(this, 1);
    // The first pass attaches the delete listener and, with no item yet, hides the delete view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone still matches mask 0x3, so a full invalidate rewrites every field as well as
      // the listener.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // variable id of "item"
    if (5 == variableId) {
      setItem((com.braredex.soproject.model.bean.MonthlyTaskCommentBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MonthlyTaskCommentBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 triggers the text, avatar and visibility updates on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemUserName = null;
    com.braredex.soproject.model.bean.MonthlyTaskCommentBean item = mItem;
    java.lang.String itemCreateTime = null;
    boolean itemCanDelInt1Void = false;
    java.lang.String itemContent = null;
    java.lang.String itemUserAvatar = null;
    int itemCanDelInt1 = 0;

    // Mask 0x3 matches either a new item or a full invalidate.
    if ((dirtyFlags & 0x3L) != 0) {



      if (item != null) {
        // read item.userName
        itemUserName = item.getUserName();
        // read item.createTime
        itemCreateTime = item.getCreateTime();
        // read item.canDel
        itemCanDelInt1 = item.getCanDel();
        // read item.content
        itemContent = item.getContent();
        // read item.userAvatar
        itemUserAvatar = item.getUserAvatar();
      }


      // read item.canDel == 1
      itemCanDelInt1Void = (itemCanDelInt1) == (1);
      // Records which branch of the visibility choice was taken.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemCanDelInt1Void) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

      // The callback never changes, so it is attached only on a full invalidate.
      this.mboundView5.setOnClickListener(mCallback65);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.content, itemContent);
      // The avatar string goes to ImageBinding.bindHeadImg and may be null.
      ImageBinding.bindHeadImg(this.headImg, itemUserAvatar);
      TextViewBindingAdapter.setText(this.mboundView2, itemUserName);
      // INVISIBLE keeps the delete view's space in the layout while it is hidden.
      this.mboundView5.setVisibility(((itemCanDelInt1Void) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
      TextViewBindingAdapter.setText(this.time, itemCreateTime);
    }
  }

  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item
    com.braredex.soproject.model.bean.MonthlyTaskCommentBean item = mItem;


    // Reading mItem once avoids a change between the null check and the call; a click with no item
    // does nothing.
    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {


      item.delete();

    }
  }

  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.canDel == 1 ? View.VISIBLE : View.INVISIBLE
      flag 3 (0x8L): item.canDel == 1 ? View.VISIBLE : View.INVISIBLE
   flag mapping end*/
}
