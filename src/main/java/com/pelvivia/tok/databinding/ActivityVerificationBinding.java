/*
 * Typed holder for the activity_verification layout: five views looked up at construction plus
 * three bindable variables, a VerificationViewModel and two View.OnClickListener values for
 * capture and attach, whose setters the concrete subclass implements. Each getter returns its
 * stored field, so it shows the last value set, or null before any set. The inflate and bind entry
 * points go through ViewDataBinding with R.layout.activity_verification, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.pelvivia.tok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.R;
import com.pelvivia.tok.viewmodel.VerificationViewModel;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivProof;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final ImageView roundImg;

  @NonNull
  public final Button tvAddImage;

  /**
   * Written only by the subclass setter and read by getViewModel.
   */
  @Bindable
  protected VerificationViewModel mViewModel;

  /**
   * Holds the listener given to setOnCaptureClick; it is stored here and does not act until the
   * subclass's binding pass uses it.
   */
  @Bindable
  protected View.OnClickListener mOnCaptureClick;

  /**
   * Same as the capture listener, for the attach action.
   */
  @Bindable
  protected View.OnClickListener mOnAttachClick;

  /**
   * Only stores the five views. _localFieldCount comes from the subclass and counts the observable
   * fields it watches.
   */
  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView ivProof, RelativeLayout loutHeader, ImageView roundImg,
      Button tvAddImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivProof = ivProof;
    this.loutHeader = loutHeader;
    this.roundImg = roundImg;
    this.tvAddImage = tvAddImage;
  }

  /**
   * Abstract so the subclass can mark its dirty state and schedule a rebind along with storing the
   * value.
   */
  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Callers pass the listener through the binding instead of to a view. The subclass decides how
   * it reaches the layout.
   */
  public abstract void setOnCaptureClick(@Nullable View.OnClickListener onCaptureClick);

  @Nullable
  public View.OnClickListener getOnCaptureClick() {
    return mOnCaptureClick;
  }

  public abstract void setOnAttachClick(@Nullable View.OnClickListener onAttachClick);

  @Nullable
  public View.OnClickListener getOnAttachClick() {
    return mOnAttachClick;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, possibly null, with the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_verification and returns its binding. With attachToRoot
    // true, the view is added to root.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot(), for example with
    // setContentView.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from activity_verification. The
    // cast narrows the ViewDataBinding result.
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
