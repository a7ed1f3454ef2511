package com.zenvotor.denmark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_home, whose root is its only mapped view.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
