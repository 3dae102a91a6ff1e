/*
 * Applies a SearchFragmentViewModel to the search layout by handing its two adapters to the two
 * recycler views. The constructor captures ten views, three in slots 0 to 2 without id entries and
 * seven through id-to-slot entries, then forces a first bind. setViewmodel later marks the view
 * model bit, and executeBindings reads both adapters in one pass whenever that bit or the
 * full-rebind bit is set. No observable fields are tracked, so an adapter swapped inside the view
 * model after it is set is not applied until setViewmodel or invalidateAll runs again.
 */
package com.pelvivia.tok.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.R;
import com.pelvivia.tok.viewmodel.SearchFragmentViewModel;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids map to slots 3 to 9; slots 0, 1 and 2 hold the root, the banner list and the main list.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lout_search, 3);
    sViewsWithIds.put(R.id.et_search, 4);
    sViewsWithIds.put(R.id.img_search, 5);
    sViewsWithIds.put(R.id.img_qr, 6);
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.lout_poster, 8);
    sViewsWithIds.put(R.id.refreshlout, 9);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten is the slot count, indices 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Only the three views without id entries have their tags reset.
    this.recyclerview.setTag(null);
    this.rvBanner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone is enough to refresh both adapters, since executeBindings tests the mask
      // 0x3.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 33 pairs with the view model; other ids return false and change nothing.
    if (33 == variableId) {
      setViewmodel((SearchFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable SearchFragmentViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pelvivia.tok.adapter.BannerAdapter viewmodelBannerAdapter = null;
    com.pelvivia.tok.viewmodel.SearchFragmentViewModel viewmodel = mViewmodel;
    com.pelvivia.tok.adapter.ExploreHashTagAdapter viewmodelAdapter = null;

    // If the view model is null both locals stay null, so both lists lose their adapters.
    if ((dirtyFlags & 0x3L) != 0) {



      if (viewmodel != null) {
        // read viewmodel.bannerAdapter
        viewmodelBannerAdapter = viewmodel.bannerAdapter;
        // read viewmodel.adapter
        viewmodelAdapter = viewmodel.adapter;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setAdapter runs for both lists on every view model change, even when the same adapter
      // object is set again.
      this.recyclerview.setAdapter(viewmodelAdapter);
      this.rvBanner.setAdapter(viewmodelBannerAdapter);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
