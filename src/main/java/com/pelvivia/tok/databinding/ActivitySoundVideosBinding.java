/*
 * Declares the typed holder for the activity_sound_videos layout: eleven view references fixed at
 * construction plus two bindable variables, a Video.SoundData and a SoundActivityViewModel, whose
 * setters a subclass implements. Every static inflate and bind entry point ends in ViewDataBinding
 * with R.layout.activity_sound_videos. The overloads that take no component fill in
 * DataBindingUtil's default one, so callers normally inflate or bind, then set both variables.
 */
package com.pelvivia.tok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvivia.tok.R;
import com.pelvivia.tok.model.videos.Video;
import com.pelvivia.tok.viewmodel.SoundActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySoundVideosBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout loutFavourite;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutShoot;

  @NonNull
  public final LinearLayout loutSound;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @NonNull
  public final TextView tvSoundTitle;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * The subclass setter writes this field and schedules a rebind. The getter below only reads it
   * back, returning null until the first set.
   */
  @Bindable
  protected Video.SoundData mSoundData;

  /**
   * Holds the viewmodel whose isPlaying, isFavourite and adapter drive the play icon, favourite
   * button and list in the subclass's binding pass.
   */
  @Bindable
  protected SoundActivityViewModel mViewmodel;

  /**
   * Only stores the views passed in. _localFieldCount is how many observable fields the subclass
   * watches: two in ActivitySoundVideosBindingImpl.
   */
  protected ActivitySoundVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adView, ImageView imgBack, ImageView imgPlay, LinearLayout loutFavourite,
      RelativeLayout loutHeader, LinearLayout loutShoot, LinearLayout loutSound,
      RecyclerView recyclerview, SmartRefreshLayout refreshlout, TextView tvSoundTitle,
      TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imgBack = imgBack;
    this.imgPlay = imgPlay;
    this.loutFavourite = loutFavourite;
    this.loutHeader = loutHeader;
    this.loutShoot = loutShoot;
    this.loutSound = loutSound;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
    this.tvSoundTitle = tvSoundTitle;
    this.tvVideoCount = tvVideoCount;
  }

  /**
   * Abstract so the subclass can also mark its dirty bit and request a rebind. Passing null makes
   * the next pass write a null title and image.
   */
  public abstract void setSoundData(@Nullable Video.SoundData soundData);

  @Nullable
  public Video.SoundData getSoundData() {
    return mSoundData;
  }

  /**
   * Same pattern as setSoundData; the subclass marks the bit shared by every viewmodel-derived
   * view.
   */
  public abstract void setViewmodel(@Nullable SoundActivityViewModel viewmodel);

  @Nullable
  public SoundActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is whatever was installed with
    // setDefaultComponent, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot follows the usual
    // LayoutInflater rule: with true the new view is added to root.
    return ViewDataBinding.<ActivitySoundVideosBinding>inflateInternal(inflater, R.layout.activity_sound_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySoundVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place binding.getRoot() in a hierarchy, for
    // example with setContentView.
    return ViewDataBinding.<ActivitySoundVideosBinding>inflateInternal(inflater, R.layout.activity_sound_videos, null, false, component);
  }

  @NonNull
  public static ActivitySoundVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySoundVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind picks the binding class by layout id, so the view must come from
    // activity_sound_videos. The cast narrows the ViewDataBinding it returns.
    return (ActivitySoundVideosBinding)bind(component, view, R.layout.activity_sound_videos);
  }
}
