package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding: finds a layout's views for the
 * generated binding classes, observes the Observables that they register and runs their
 * executeBindings on the main thread after a change.
 */
public abstract class ViewDataBinding extends BaseObservable {
  private final View mRoot;

  private final Observable[] mObserved;

  private final Observable.OnPropertyChangedCallback[] mCallbacks;

  private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());

  private boolean mPendingRebind;

  private final Runnable mRebindRunnable = this::executePendingBindings;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mObserved = new Observable[localFieldCount];
    mCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
  }

  /** No layout of this app includes another, so this has no members. */
  public static class IncludedLayouts {
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  /** Nothing here reads a binding back from its root view, so there is nothing to record. */
  protected void setRootTag(View view) {
  }

  /** Runs executePendingBindings once on the main thread, however often it is asked for. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts on a Handler even while the root is detached; the library waits for reattachment and
    // posts through the Choreographer on newer APIs.
    mUiThreadHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    synchronized (this) {
      mPendingRebind = false;
    }
    mUiThreadHandler.removeCallbacks(mRebindRunnable);
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /**
   * Observes the given Observable (null for none) in place of the one held for localFieldId. A
   * change that onFieldChange takes asks for a re-bind.
   */
  protected void updateRegistration(final int localFieldId, Observable observable) {
    if (mObserved[localFieldId] == observable) {
      return;
    }
    if (mObserved[localFieldId] != null) {
      mObserved[localFieldId].removeOnPropertyChangedCallback(mCallbacks[localFieldId]);
    }
    mObserved[localFieldId] = observable;
    if (observable != null) {
      // Holds the binding strongly, so an observed object keeps it alive; the library's listener
      // holds it by weak reference.
      mCallbacks[localFieldId] = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          if (onFieldChange(localFieldId, sender, propertyId)) {
            requestRebind();
          }
        }
      };
      observable.addOnPropertyChangedCallback(mCallbacks[localFieldId]);
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Walks the root's tree into an array of numBindings slots: a view tagged "layout/<name>_N" or
   * "binding_N" goes to slot N, any other view whose id viewsWithIds lists to that id's slot.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int index = -1;
    // A layout/ tag counts at any depth here; the library honours it only on the root view.
    if (tag instanceof String && (((String) tag).startsWith("layout/")
        || ((String) tag).startsWith("binding_"))) {
      String name = (String) tag;
      index = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }
}
