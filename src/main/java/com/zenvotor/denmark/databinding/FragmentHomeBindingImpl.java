/*
 * Binds fragment_home, a layout with no variables. After tagging its root with this binding it
 * invalidates, which posts one executeBindings to the root's queue; that call clears the dirty
 * flag and sets nothing on any view.
 */
package com.zenvotor.denmark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // No view of this layout has an id: the root, slot 0, is the only one mapped.
    ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
    setRootTag(root);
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
  public synchronized boolean hasPendingBindings() {
    // Stays true from construction until the posted executeBindings runs, because invalidateAll in
    // the constructor set the flag to 1.
    return mDirtyFlags != 0;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected synchronized void executeBindings() {
    mDirtyFlags = 0;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
