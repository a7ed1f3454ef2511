// Stand-in for the data-binding runtime's ViewDataBinding (the runtime is not served): only what the project calls.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the bindings once the root's message queue gets to it. */
  protected void requestRebind() {
    mRoot.post(this::executeBindings);
  }

  /** Ties the root view to this binding. */
  protected void setRootTag(View view) {
    view.setTag(this);
  }

  protected static ViewDataBinding bind(DataBindingComponent bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(bindingComponent, view, layoutId);
  }

  /**
   * Gives an array of numBindings slots: the root in slot 0 and each view of the tree whose id viewsWithIds
   * (which may be null) holds in its slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    if (viewsWithIds != null) {
      mapViews(root, viewsWithIds, bindings);
    }
    return bindings;
  }

  private static void mapViews(View view, SparseIntArray viewsWithIds, Object[] bindings) {
    int index = viewsWithIds.get(view.getId(), -1);
    if (index > 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), viewsWithIds, bindings);
      }
    }
  }

  /** Included layouts of a binding; no layout here includes another. */
  protected static class IncludedLayouts {
  }
}
