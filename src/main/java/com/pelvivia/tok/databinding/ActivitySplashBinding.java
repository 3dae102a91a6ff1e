/*
 * Holds typed references to the eleven views of the activity_splash layout, fixed when the binding
 * is built, and offers static inflate and bind entry points that pass R.layout.activity_splash to
 * ViewDataBinding. The layout declares no binding variables, so callers must set click handlers
 * and content on these fields themselves.
 */
package com.pelvivia.tok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnInditok;

  @NonNull
  public final Button btnInditok1;

  @NonNull
  public final Button btnMore;

  @NonNull
  public final Button btnVEditor;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivYt;

  @NonNull
  public final LinearLayout lyt1;

  /**
   * The subclass passes zero for _localFieldCount because nothing here is observed. The
   * constructor only stores the views.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, Button btnContinue, Button btnInditok, Button btnInditok1,
      Button btnMore, Button btnVEditor, ImageView ivFb, ImageView ivInsta, ImageView ivTwitter,
      ImageView ivYt, LinearLayout lyt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnContinue = btnContinue;
    this.btnInditok = btnInditok;
    this.btnInditok1 = btnInditok1;
    this.btnMore = btnMore;
    this.btnVEditor = btnVEditor;
    this.ivFb = ivFb;
    this.ivInsta = ivInsta;
    this.ivTwitter = ivTwitter;
    this.ivYt = ivYt;
    this.lyt1 = lyt1;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_splash and returns its binding. With attachToRoot true,
    // the view is added to root.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attachment are off, so the caller must put getRoot() into a hierarchy.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one found inside an activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from activity_splash. The cast
    // narrows the ViewDataBinding result.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
