package com.zenvotor.denmark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of item_station, whose root is its only mapped view.
 */
public abstract class ItemStationBinding extends ViewDataBinding {
  protected ItemStationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
