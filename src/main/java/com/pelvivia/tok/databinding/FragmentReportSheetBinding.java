/*
 * Gives callers typed access to the report sheet's views and its ReportViewmodel. Every static
 * inflate and bind method funnels into the library with R.layout.fragment_report_sheet and casts
 * the result to this type. The generated subclass receives the views, already found, through the
 * constructor.
 */
package com.pelvivia.tok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.R;
import com.pelvivia.tok.viewmodel.ReportViewmodel;

/**
 * Base binding for fragment_report_sheet. It exposes the views that have ids as final fields and
 * holds the ReportViewmodel variable; the subclass does the binding.
 */
public abstract class FragmentReportSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvTerm;

  @Bindable
  protected ReportViewmodel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The five
   * views arrive already found, so each final field is set once and never looked up again.
   */
  protected FragmentReportSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReport, ImageView imgBack, RelativeLayout loutHeader, Spinner spinner,
      TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.imgBack = imgBack;
    this.loutHeader = loutHeader;
    this.spinner = spinner;
    this.tvTerm = tvTerm;
  }

  public abstract void setViewmodel(@Nullable ReportViewmodel viewmodel);

  @Nullable
  public ReportViewmodel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that view.
    return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root comes back detached.
    return ViewDataBinding.<FragmentReportSheetBinding>inflateInternal(inflater, R.layout.fragment_report_sheet, null, false, component);
  }

  @NonNull
  public static FragmentReportSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view.
    return (FragmentReportSheetBinding)bind(component, view, R.layout.fragment_report_sheet);
  }
}
