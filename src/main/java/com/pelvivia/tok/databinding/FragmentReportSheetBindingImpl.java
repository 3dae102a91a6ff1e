/*
 * Binds the report sheet layout to a ReportViewmodel: it caches nine views, sets the title from
 * the view model's report type and forwards edits in the two text fields to the view model. A
 * setViewmodel call or a full invalidation sets a dirty bit and asks for a rebind; executeBindings
 * later takes and clears those bits under the object's lock and updates only the views those bits
 * cover. Text watchers are installed on the full invalidation done by the constructor. Each
 * watcher routes back through _internalCallbackAfterTextChanged with its own source id, and that
 * method reads the current view model at event time, so replacing the view model needs no new
 * watchers.
 */
package com.pelvivia.tok.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.R;
import com.pelvivia.tok.viewmodel.ReportViewmodel;

public class FragmentReportSheetBindingImpl extends FragmentReportSheetBinding implements com.pelvivia.tok.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to fixed slots 4 to 8 of the bindings array; slots 0 to 3 hold the
        // views the constructor reads without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 4);
        sViewsWithIds.put(R.id.img_back, 5);
        sViewsWithIds.put(R.id.spinner, 6);
        sViewsWithIds.put(R.id.btn_report, 7);
        sViewsWithIds.put(R.id.tv_term, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.EditText userNameInput;
    @NonNull
    private final android.widget.EditText contactDetailsInput;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged userNameCallback;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged contactDetailsCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentReportSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the bindings array size, one slot for each index 0 to 8 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReportSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag reset to null; the same is done for the other three
        // below.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.userNameInput = (android.widget.EditText) bindings[2];
        this.userNameInput.setTag(null);
        this.contactDetailsInput = (android.widget.EditText) bindings[3];
        this.contactDetailsInput.setTag(null);
        setRootTag(root);
        // listeners
        this.userNameCallback = new com.pelvivia.tok.generated.callback.AfterTextChanged(this, 1);
        this.contactDetailsCallback = new com.pelvivia.tok.generated.callback.AfterTextChanged(this, 2);
        // Without this first bind the text watchers would never be installed, because they depend
        // only on the 0x2 bit set here and setViewmodel sets only 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2 alone forces every binding, because each check in
                // executeBindings masks with 0x2 or 0x3.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this class pairs with the view model; any other id leaves state untouched
        // and returns false.
        if (33 == variableId) {
            setViewmodel((ReportViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ReportViewmodel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // rebind that follows reads the new view model.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change made during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = null;
        int viewmodelReportType = 0;
        com.pelvivia.tok.viewmodel.ReportViewmodel viewmodel = mViewmodel;
        boolean viewmodelReportTypePost = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model reportType stays 0, so the title falls back to the user
                // case.
                if (viewmodel != null) {
                    // read viewmodel.reportType
                    viewmodelReportType = viewmodel.reportType;
                }

                // read viewmodel.reportType == 1
                viewmodelReportTypePost = viewmodelReportType == 1;
                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewmodelReportTypePost) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewmodel.reportType == 1 ? "Report Post" : "Report User"
                titleText = (viewmodelReportTypePost) ? ("Report Post") : ("Report User");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        // Only the full invalidation bit reaches this block, so the watchers are attached once per
        // invalidateAll rather than on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameInput, null, null, userNameCallback, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactDetailsInput, null, null, contactDetailsCallback, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        com.pelvivia.tok.viewmodel.ReportViewmodel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelNotNull = false;



        switch(sourceId) {
            // With a null view model the edit is dropped: the text stays in the field but nothing
            // is forwarded.
            case 1: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {



                    viewmodel.afterUserNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {



                    viewmodel.afterContactDetailsChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewmodel.reportType == 1 ? "Report Post" : "Report User"
        flag 3 (0x8L): viewmodel.reportType == 1 ? "Report Post" : "Report User"
    flag mapping end*/
}
