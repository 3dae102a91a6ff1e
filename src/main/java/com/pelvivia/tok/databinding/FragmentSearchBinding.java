/*
 * Declares the search screen binding: it exposes nine views of the fragment_search layout as final
 * fields and holds the bindable SearchFragmentViewModel that a concrete subclass applies in
 * setViewmodel. The static inflate and bind methods are the entry points. Each of them delegates
 * to ViewDataBinding with R.layout.fragment_search, and the shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones that take an explicit component.
 */
package com.pelvivia.tok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.tok.R;
import com.pelvivia.tok.viewmodel.SearchFragmentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RelativeLayout loutPoster;

  @NonNull
  public final LinearLayout loutSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written by the subclass in setViewmodel; the getter only returns it, so a null result means no
   * view model has been set or it was cleared.
   */
  @Bindable
  protected SearchFragmentViewModel mViewmodel;

  /**
   * The view fields are assigned once here and are final, so callers can hold on to them for the
   * binding's lifetime.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgQr, ImageView imgSearch, RelativeLayout loutPoster,
      LinearLayout loutSearch, RecyclerView recyclerview, SmartRefreshLayout refreshlout,
      RecyclerView rvBanner, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgQr = imgQr;
    this.imgSearch = imgSearch;
    this.loutPoster = loutPoster;
    this.loutSearch = loutSearch;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
    this.rvBanner = rvBanner;
    this.scrollView = scrollView;
  }

  public abstract void setViewmodel(@Nullable SearchFragmentViewModel viewmodel);

  @Nullable
  public SearchFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the root still supplies layout parameters, but the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Serves a view tree that already exists, looking its binding up by the fragment_search layout
    // id instead of inflating a new one.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
