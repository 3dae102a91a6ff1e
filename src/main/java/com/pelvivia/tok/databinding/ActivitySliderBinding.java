/*
 * Declares the two id views of activity_slider and the factory methods that produce its binding.
 * Overloads without a component pass DataBindingUtil's default component, every inflate ends in
 * inflateInternal with the activity_slider layout id, and bind wraps a view that is already
 * inflated. The concrete subclass picked by the mapper hands tvSkip and viewPager to the protected
 * constructor, after which they never change.
 */
package com.pelvivia.tok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelvivia.tok.R;

/**
 * Base binding for activity_slider. It has no variables and only final references to the views
 * that have ids.
 */
public abstract class ActivitySliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPager;

  protected ActivitySliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSkip, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySliderBinding>inflateInternal(inflater, R.layout.activity_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root gets no layout parameters from a container and is
    // attached nowhere.
    return ViewDataBinding.<ActivitySliderBinding>inflateInternal(inflater, R.layout.activity_slider, null, false, component);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build; the cast holds only if view was
    // inflated from activity_slider.
    return (ActivitySliderBinding)bind(component, view, R.layout.activity_slider);
  }
}
