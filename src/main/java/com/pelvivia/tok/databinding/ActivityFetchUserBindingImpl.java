/*
 * Holds the dirty state for a layout whose only view is its root. The flags start with all bits
 * set, the constructor resets them to the invalidate bit 0x1 and requests a rebind, and each
 * binding pass simply clears them because no view is updated.
 */
package com.pelvivia.tok.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_fetch_user, whose root is its only view: no variables and no views by id.
 */
public class ActivityFetchUserBindingImpl extends ViewDataBinding {
    private final RelativeLayout rootLayout;

    public ActivityFetchUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot suffices: slot 0 is the root, and mapBindings gets no includes and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ActivityFetchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (RelativeLayout) bindings[0];
        // The matched tag is removed from the root; setRootTag afterwards records this binding
        // there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // True is returned for any id, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * hasPendingBindings is true while this is nonzero; a binding pass is the only place it
     * becomes zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
