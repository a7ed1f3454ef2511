/*
 * Holds the image, text and toolbar views of activity_about as final fields that the protected
 * constructor sets once. A concrete subclass must pass in the views it found in the inflated tree.
 */
package com.zenvotor.denmark.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Typed references to the views of activity_about.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityAboutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView2, Toolbar toolbar) {
    // The base class keeps only the root for getRoot; the component and the field count go unused
    // there.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }
}
