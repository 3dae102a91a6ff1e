/*
 * Wires two click listeners into the verification layout. Each setter stores its value, sets its
 * own dirty bit, notifies its property id and asks for a rebind; executeBindings later copies only
 * the flagged listeners onto their views. The flags are read and cleared under the object's lock,
 * so setters on any thread and the binding pass share one mDirtyFlags word. The views come from
 * the slot table that mapBindings builds once, at construction.
 */
package com.pelvivia.tok.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.R;

/**
 * Binds onCaptureClick as the click listener of roundImg and onAttachClick as that of tvAddImage.
 * The view model is kept; no expression reads it.
 */
public class ActivityVerificationBindingImpl extends ActivityVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 5; slots 1 and 2 are not
        // listed here, so mapBindings fills them from tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 3);
        sViewsWithIds.put(R.id.img_back, 4);
        sViewsWithIds.put(R.id.iv_proof, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, two tagged views at 1 and 2, and the three id-mapped views at
        // 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order, not slot order: slots 4, 5 and
        // 3 are img_back, iv_proof and lout_header from the id map.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two views are the ones executeBindings writes to; their layout tags are cleared
        // once mapBindings has read them.
        this.roundImg.setTag(null);
        this.tvAddImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it lies in both masks that executeBindings tests (0xa
                // and 0xc), so the first pass sets both listeners even while they are still null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 1 is OnAttachClick, 2 is OnCaptureClick, 32 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 32, 2 and 1 change nothing and return false; a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.pelvivia.tok.viewmodel.VerificationViewModel) variable);
        }
        else if (2 == variableId) {
            setOnCaptureClick((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setOnAttachClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelvivia.tok.viewmodel.VerificationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so the rebind this requests
            // leaves every view as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setOnCaptureClick(@Nullable android.view.View.OnClickListener onCaptureClick) {
        this.mOnCaptureClick = onCaptureClick;
        synchronized(this) {
            // The listener is stored before its bit is set, so a pass triggered by this bit reads
            // the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnAttachClick(@Nullable android.view.View.OnClickListener onAttachClick) {
        this.mOnAttachClick = onAttachClick;
        synchronized(this) {
            // Same order as the other setters: store the value, set bit 0x4, notify id 1, then
            // request the rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCaptureClick = mOnCaptureClick;
        android.view.View.OnClickListener onAttachClick = mOnAttachClick;

        // 0xa is onCaptureClick (0x2) or invalidate-all (0x8); 0xc is onAttachClick (0x4) or
        // invalidate-all.
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: after setOnCaptureClick alone, dirtyFlags is 0x2; 0x2 & 0xa is 0x2, so
            // roundImg gets the listener, while 0x2 & 0xc is 0, so tvAddImage is left alone.
            this.roundImg.setOnClickListener(onCaptureClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null listener clears the view's click handler rather than being skipped.
            this.tvAddImage.setOnClickListener(onAttachClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): OnCaptureClick
        flag 2 (0x4L): OnAttachClick
        flag 3 (0x8L): null
    flag mapping end*/
}
