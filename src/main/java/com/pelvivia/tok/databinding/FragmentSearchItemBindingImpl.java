/*
 * Shows either user or video search results in one list, chosen by the fragment's searchType. It
 * switches between that list and an empty-state layout using the matching ObservableBoolean from
 * the view model. The fragment and view model setters each mark their own dirty bit, and the two
 * observable flags are registered in local slots 0 and 1 so that their changes mark bits 0x1 and
 * 0x2 through onFieldChange. executeBindings first resolves the search type, then sets extra
 * branch bits so it reads and registers only the flag and adapter for the active type, and finally
 * applies visibility and the adapter.
 */
package com.pelvivia.tok.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.view.search.SearchItemFragment;
import com.pelvivia.tok.viewmodel.SearchActivityViewModel;

public class FragmentSearchItemBindingImpl extends FragmentSearchItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both are null, so the four views are found by slot only, with no id table.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root 0, refresh layout 1, list 2, empty-state layout 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 2 reserves the local observable slots 0 and 1 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.loutNothing.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.recyclerview.setTag(null);
    this.refreshlout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-rebind bit; both masks tested in executeBindings, 0x1f and 0x1c, include
      // it.
      mDirtyFlags = 0x10L;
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
    // 14 pairs with the fragment and 33 with the view model; any other id returns false.
    if (14 == variableId) {
      setFragment((SearchItemFragment) variable);
    }
    else if (33 == variableId) {
      setViewmodel((SearchActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable SearchItemFragment fragment) {
    this.mFragment = fragment;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable SearchActivityViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls: 0 for noVideoData, 1 for noUserData.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelNoVideoData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewmodelNoUserData((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelNoVideoData(androidx.databinding.ObservableBoolean viewmodelNoVideoData,
      int fieldId) {
    // Only field id 0 marks the bit; any other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelNoUserData(androidx.databinding.ObservableBoolean viewmodelNoUserData,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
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
    com.pelvivia.tok.view.search.SearchItemFragment fragment = mFragment;
    com.pelvivia.tok.adapter.SearchUserAdapter viewmodelSearchUseradapter = null;
    int fragmentSearchType = 0;
    boolean fragmentSearchTypeUser = false;
    androidx.databinding.ObservableBoolean viewmodelNoVideoData = null;
    com.pelvivia.tok.adapter.VideoListAdapter viewmodelVideoListAdapter = null;
    int viewmodelNoVideoDataViewVISIBLEViewGONE = 0;
    boolean viewmodelNoVideoDataGet = false;
    boolean viewmodelNoUserDataGet = false;
    int viewmodelNoUserDataViewVISIBLEViewGONE = 0;
    com.pelvivia.tok.viewmodel.SearchActivityViewModel viewmodel = mViewmodel;
    androidx.databinding.ObservableBoolean viewmodelNoUserData = null;
    int viewmodelNoVideoDataViewGONEViewVISIBLE = 0;
    int viewmodelNoUserDataViewGONEViewVISIBLE = 0;

    // 0x1f covers all five input bits, so any change, including a flag flip, recomputes the search
    // type branch.
    if ((dirtyFlags & 0x1fL) != 0) {



      if (fragment != null) {
        // read fragment.searchType
        fragmentSearchType = fragment.searchType;
      }
      // read fragment.searchType == 1
      fragmentSearchTypeUser = fragmentSearchType == 1;
      // These branch bits gate the next block: 0x400 and 0x40000 lead to reading noUserData, while
      // 0x200 and 0x20000 lead to reading noVideoData.
      if ((dirtyFlags & 0x1fL) != 0) {
        if (fragmentSearchTypeUser) {
          dirtyFlags |= 0x400L;
          dirtyFlags |= 0x40000L;
        }
        else {
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x20000L;
        }
      }
      // 0x1c leaves out the two observable bits, so a flag flip alone does not reselect the
      // adapter; 0x1000 requests the user adapter and 0x800 the video adapter.
      if ((dirtyFlags & 0x1cL) != 0) {
        if (fragmentSearchTypeUser) {
          dirtyFlags |= 0x1000L;
        }
        else {
          dirtyFlags |= 0x800L;
        }
      }
    }
    // 0x61e00 is the union of the six branch bits set above, so this block runs only after the
    // search type was resolved.
    if ((dirtyFlags & 0x61e00L) != 0) {


      if ((dirtyFlags & 0x1000L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.searchUseradapter
          viewmodelSearchUseradapter = viewmodel.searchUseradapter;
        }
      }
      if ((dirtyFlags & 0x20200L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.noVideoData
          viewmodelNoVideoData = viewmodel.noVideoData;
        }
        // Registering slot 0 makes later changes to noVideoData reach onChangeViewmodelNoVideoData
        // and trigger a rebind.
        updateRegistration(0, viewmodelNoVideoData);


        if (viewmodelNoVideoData != null) {
          // read viewmodel.noVideoData.get()
          viewmodelNoVideoDataGet = viewmodelNoVideoData.get();
        }
        if ((dirtyFlags & 0x20000L) != 0) {
          if(viewmodelNoVideoDataGet) {
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }
        if ((dirtyFlags & 0x200L) != 0) {
          if(viewmodelNoVideoDataGet) {
            dirtyFlags |= 0x4000L;
          }
          else {
            dirtyFlags |= 0x2000L;
          }
        }


        // read viewmodel.noVideoData.get() ? View.VISIBLE : View.GONE
        viewmodelNoVideoDataViewVISIBLEViewGONE = ((viewmodelNoVideoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read viewmodel.noVideoData.get() ? View.GONE : View.VISIBLE
        viewmodelNoVideoDataViewGONEViewVISIBLE = ((viewmodelNoVideoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      if ((dirtyFlags & 0x800L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.videoListAdapter
          viewmodelVideoListAdapter = viewmodel.videoListAdapter;
        }
      }
      if ((dirtyFlags & 0x40400L) != 0) {



        if (viewmodel != null) {
          // read viewmodel.noUserData
          viewmodelNoUserData = viewmodel.noUserData;
        }
        // Slot 1 is registered only when the user branch set 0x400 or 0x40000.
        updateRegistration(1, viewmodelNoUserData);


        if (viewmodelNoUserData != null) {
          // read viewmodel.noUserData.get()
          viewmodelNoUserDataGet = viewmodelNoUserData.get();
        }
        if ((dirtyFlags & 0x400L) != 0) {
          if(viewmodelNoUserDataGet) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
          if(viewmodelNoUserDataGet) {
            dirtyFlags |= 0x10000L;
          }
          else {
            dirtyFlags |= 0x8000L;
          }
        }


        // read viewmodel.noUserData.get() ? View.VISIBLE : View.GONE
        viewmodelNoUserDataViewVISIBLEViewGONE = ((viewmodelNoUserDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read viewmodel.noUserData.get() ? View.GONE : View.VISIBLE
        viewmodelNoUserDataViewGONEViewVISIBLE = ((viewmodelNoUserDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // refreshloutVisibility takes the GONE/VISIBLE value of the active flag, the inverse of the
    // empty-state visibility.
    int refreshloutVisibility = 0;
    androidx.recyclerview.widget.RecyclerView.Adapter recyclerviewAdapter = null;
    if ((dirtyFlags & 0x1fL) != 0) {

      if (fragmentSearchTypeUser) {
        refreshloutVisibility = viewmodelNoUserDataViewGONEViewVISIBLE;
      }
      else {
        refreshloutVisibility = viewmodelNoVideoDataViewGONEViewVISIBLE;
      }
    }

    // With a null view model the chosen adapter is null, which clears the list's adapter.
    if ((dirtyFlags & 0x1cL) != 0) {

      if (fragmentSearchTypeUser) {
        recyclerviewAdapter = viewmodelSearchUseradapter;
      }
      else {
        recyclerviewAdapter = viewmodelVideoListAdapter;
      }
    }

    // Example: searchType 1 with noUserData false shows the refresh layout and hides the
    // empty-state layout; the video flag is ignored.
    if ((dirtyFlags & 0x1fL) != 0) {

      if (fragmentSearchTypeUser) {
        this.loutNothing.setVisibility(viewmodelNoUserDataViewVISIBLEViewGONE);
        this.refreshlout.setVisibility(refreshloutVisibility);
      }
      else {
        this.loutNothing.setVisibility(viewmodelNoVideoDataViewVISIBLEViewGONE);
        this.refreshlout.setVisibility(refreshloutVisibility);
      }
    }
    // The adapter is reset only on fragment, view model or full-rebind changes, never on a flag
    // flip alone.
    if ((dirtyFlags & 0x1cL) != 0) {

      this.recyclerview.setAdapter(recyclerviewAdapter);
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewmodel.noVideoData
        flag 1 (0x2L): viewmodel.noUserData
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.noUserData.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewmodel.noUserData.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewmodel.noVideoData.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewmodel.noVideoData.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): fragment.searchType == 1 ? no user data view : no video data view
        flag 10 (0x400L): fragment.searchType == 1 ? no user data view : no video data view
        flag 11 (0x800L): fragment.searchType == 1 ? viewmodel.searchUseradapter : viewmodel.videoListAdapter
        flag 12 (0x1000L): fragment.searchType == 1 ? viewmodel.searchUseradapter : viewmodel.videoListAdapter
        flag 13 (0x2000L): viewmodel.noVideoData.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewmodel.noVideoData.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewmodel.noUserData.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewmodel.noUserData.get() ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): fragment.searchType == 1 ? user list visibility : video list visibility
        flag 18 (0x40000L): fragment.searchType == 1 ? user list visibility : video list visibility
    flag mapping end*/
}
