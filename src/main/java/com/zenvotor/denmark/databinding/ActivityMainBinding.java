/*
 * Abstract base for the main-screen layout binding. It exposes fourteen non-null view fields and
 * static factories that either inflate that layout or bind an existing view. The fields are final
 * and are set once by the protected constructor. The Impl subclass calls that constructor with
 * views taken from its slot array. Every factory that takes no component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenvotor.denmark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.navigation.NavigationView;
import com.zenvotor.denmark.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageButton favoriteImageButton;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatImageButton nextPlayImageButton;

  @NonNull
  public final AppCompatImageButton playPauseImageButton;

  @NonNull
  public final AppCompatImageButton previousImageButton;

  @NonNull
  public final LinearLayoutCompat radioControlLayout;

  @NonNull
  public final AppCompatImageButton rateImageButton;

  @NonNull
  public final AppCompatImageButton shareImageButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final MaterialCheckBox volumeCheckBox;

  @NonNull
  public final AppCompatSeekBar volumeSeekBar;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, and callers
   * must pass views in exactly this order. Swapping two arguments of the same type, such as two
   * AppCompatImageButtons, compiles but wires each field to the wrong view.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AdView adView,
      DrawerLayout drawerLayout,
      AppCompatImageButton favoriteImageButton,
      NavigationView navView,
      AppCompatImageButton nextPlayImageButton,
      AppCompatImageButton playPauseImageButton,
      AppCompatImageButton previousImageButton,
      LinearLayoutCompat radioControlLayout,
      AppCompatImageButton rateImageButton,
      AppCompatImageButton shareImageButton,
      Toolbar toolbar, ViewPager viewPager,
      MaterialCheckBox volumeCheckBox,
      AppCompatSeekBar volumeSeekBar) {
    // The Impl passes 0 for _localFieldCount because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.drawerLayout = drawerLayout;
    this.favoriteImageButton = favoriteImageButton;
    this.navView = navView;
    this.nextPlayImageButton = nextPlayImageButton;
    this.playPauseImageButton = playPauseImageButton;
    this.previousImageButton = previousImageButton;
    this.radioControlLayout = radioControlLayout;
    this.rateImageButton = rateImageButton;
    this.shareImageButton = shareImageButton;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.volumeCheckBox = volumeCheckBox;
    this.volumeSeekBar = volumeSeekBar;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result is this class only while the mapper resolves activity_main to it. A root with
    // another tag throws IllegalArgumentException there.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent view is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root is returned detached. The caller must
    // add it to a view hierarchy itself.
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast depends on the mapper returning ActivityMainBindingImpl for activity_main. A view
    // without the "layout/activity_main_0" tag ends at the mapper's exception instead.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
