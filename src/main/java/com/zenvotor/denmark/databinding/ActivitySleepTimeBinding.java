package com.zenvotor.denmark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_sleep_time, whose root is its only mapped view.
 */
public abstract class ActivitySleepTimeBinding extends ViewDataBinding {
  protected ActivitySleepTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
