// Stand-in for androidx.databinding's ViewDataBinding: no registry reachable here serves that
// runtime. Holds only what the bindings of this project call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** Base of the data bindings: maps a layout's views to slots and runs their rebinds. */
public abstract class ViewDataBinding implements ViewBinding {

  /** Layouts included by a layout; the bindings here include none. */
  public static class IncludedLayouts {
  }

  private final View mRoot;

  // True from the post of mRebindRunnable until it runs.
  private boolean mPendingRebind;

  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executeBindings();
  };

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return mRoot;
  }

  /**
   * Walks the whole view tree under root and returns numBindings slots: root at 0, and the first
   * view whose id is a key of viewsWithIds at that key's slot, as findViewById would find it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapViews(root, bindings, viewsWithIds);
    bindings[0] = root;
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int index = viewsWithIds == null ? 0 : viewsWithIds.get(view.getId());
    if (index > 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }

  /** Links this binding to root, so that root.getTag() hands it back. */
  protected void setRootTag(View root) {
    root.setTag(this);
  }

  /** Posts one executeBindings to the main thread, unless one is posted and has not run yet. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    new Handler(Looper.getMainLooper()).post(mRebindRunnable);
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();
}
