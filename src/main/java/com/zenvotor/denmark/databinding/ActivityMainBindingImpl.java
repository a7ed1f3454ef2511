/*
 * Concrete binding for the main-screen layout. It collects fourteen views into numbered slots and
 * passes them to ActivityMainBinding in that constructor's parameter order. It then tracks a
 * single dirty bit. With no variables or expressions, a rebind only clears that bit.
 */
package com.zenvotor.denmark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.navigation.NavigationView;
import com.zenvotor.denmark.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root DrawerLayout, which has no id entry. Ids fill slots 1 to 13, so 14 slots
    // are requested below.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.adView, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
    sViewsWithIds.put(R.id.radio_control_layout, 4);
    sViewsWithIds.put(R.id.rate_image_button, 5);
    sViewsWithIds.put(R.id.previousImageButton, 6);
    sViewsWithIds.put(R.id.play_pause_image_button, 7);
    sViewsWithIds.put(R.id.next_play_image_button, 8);
    sViewsWithIds.put(R.id.favorite_image_button, 9);
    sViewsWithIds.put(R.id.share_image_button, 10);
    sViewsWithIds.put(R.id.volume_seek_bar, 11);
    sViewsWithIds.put(R.id.volumeCheckBox, 12);
    sViewsWithIds.put(R.id.nav_view, 13);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs before the private constructor, so every view exists before the base class
    // stores it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts run during construction. A view found under one of these ids with another type
    // throws ClassCastException here; for example, slot 2 must be an AdView.
    super(bindingComponent, root, 0
      , (AdView) bindings[2]
      , (DrawerLayout) bindings[0]
      , (AppCompatImageButton) bindings[9]
      , (NavigationView) bindings[13]
      , (AppCompatImageButton) bindings[8]
      , (AppCompatImageButton) bindings[7]
      , (AppCompatImageButton) bindings[6]
      , (LinearLayoutCompat) bindings[4]
      , (AppCompatImageButton) bindings[5]
      , (AppCompatImageButton) bindings[10]
      , (Toolbar) bindings[1]
      , (ViewPager) bindings[3]
      , (MaterialCheckBox) bindings[12]
      , (AppCompatSeekBar) bindings[11]
      );
    this.mDirtyFlags = -1L;
    // drawerLayout is the root in slot 0. Its matched layout tag is cleared before setRootTag
    // marks the root.
    this.drawerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning the flag rather than OR-ing it loses nothing, because bit 0 is the only flag
        // in use.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports true from construction until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so true is returned for any id and any value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are reset under the lock so a concurrent invalidateAll is not lost. No
    // expressions are bound afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
