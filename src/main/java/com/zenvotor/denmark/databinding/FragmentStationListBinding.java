package com.zenvotor.denmark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_station_list, whose root is its only mapped view.
 */
public abstract class FragmentStationListBinding extends ViewDataBinding {
  protected FragmentStationListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
