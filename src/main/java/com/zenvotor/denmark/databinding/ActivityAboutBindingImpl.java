/*
 * Binds the about-screen layout's views to fields; there are no variables or expressions. The
 * constructor finds the views by id through mapBindings, hands three of them to the base class,
 * clears the root's tag and marks itself dirty. executeBindings only clears that dirty state.
 */
package com.zenvotor.denmark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotor.denmark.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots in the array that mapBindings fills. Slot 0 is the root, so the size
    // passed below is 4, one more than the highest slot.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.textView2, 3);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (TextView) bindings[3]
      , (Toolbar) bindings[1]
      );
    // -1 sets every bit. invalidateAll then narrows the flags to bit 0, the only flag this binding
    // uses.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the layout tag the mapper matched, so setRootTag can then mark the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Dirtiness is set inside the lock, but the rebind request is made outside it.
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
    // There are no variables, so every id is accepted and true is returned.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
