/*
 * Declares the search results binding for fragment_search_item. It exposes an empty-state layout,
 * a result list and its refresh layout, and it holds two bindable variables: the
 * SearchItemFragment and a SearchActivityViewModel. Subclasses implement both setters. The static
 * inflate and bind methods delegate to ViewDataBinding with this layout id, and the short
 * overloads supply DataBindingUtil's default component.
 */
package com.pelvivia.tok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.tok.R;
import com.pelvivia.tok.view.search.SearchItemFragment;
import com.pelvivia.tok.viewmodel.SearchActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutNothing;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  /**
   * The subclass reads this fragment's searchType to choose which view model data to show; with no
   * fragment it falls back to the non-user case.
   */
  @Bindable
  protected SearchItemFragment mFragment;

  @Bindable
  protected SearchActivityViewModel mViewmodel;

  /**
   * The local field count comes from the subclass, which passes 2 for its two observable flags.
   */
  protected FragmentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutNothing, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  public abstract void setFragment(@Nullable SearchItemFragment fragment);

  @Nullable
  public SearchItemFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable SearchActivityViewModel viewmodel);

  @Nullable
  public SearchActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no parent-derived layout parameters.
    return ViewDataBinding.<FragmentSearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_item, null, false, component);
  }

  @NonNull
  public static FragmentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class lookup for fragment_search_item to this type.
    return (FragmentSearchItemBinding)bind(component, view, R.layout.fragment_search_item);
  }
}
