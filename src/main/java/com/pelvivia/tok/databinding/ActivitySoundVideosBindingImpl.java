/*
 * Keeps the sound-videos screen in step with a Video.SoundData and a SoundActivityViewModel by
 * recording what changed as bits in mDirtyFlags and redrawing only the affected views. Each setter
 * and both observable callbacks OR in a bit under the object lock and ask for a rebind.
 * executeBindings then takes and clears all bits at once, reads the current values, re-registers
 * the viewmodel's isPlaying and isFavourite ObservableBooleans, and writes the title, image, play
 * icon, favourite button and RecyclerView adapter. Those registrations let toggling either boolean
 * redraw its views without another setViewmodel call.
 */
package com.pelvivia.tok.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.R;

public class ActivitySoundVideosBindingImpl extends ActivitySoundVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views needed only for field lookup take slots 8 to 14. Slots 1 to 7 go to views carrying
        // binding expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.lout_header, 8);
        sViewsWithIds.put(R.id.img_back, 9);
        sViewsWithIds.put(R.id.lout_sound, 10);
        sViewsWithIds.put(R.id.tv_video_count, 11);
        sViewsWithIds.put(R.id.refreshlout, 12);
        sViewsWithIds.put(R.id.lout_shoot, 13);
        sViewsWithIds.put(R.id.adView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These bound views are not exposed by the base class, so only executeBindings writes to them:
     * the sound image (slot 1), favourite icon (slot 5) and favourite label (slot 6).
     */
    @NonNull
    private final android.widget.ImageView soundImageView;
    @NonNull
    private final android.widget.ImageView favouriteIconView;
    @NonNull
    private final android.widget.TextView favouriteTextView;

    public ActivitySoundVideosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, seven bound views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySoundVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 watches viewmodel.isPlaying and index 1 viewmodel.isFavourite.
        // These match the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's lookup tag is cleared once it has been found.
        this.imgPlay.setTag(null);
        this.loutFavourite.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.soundImageView = (android.widget.ImageView) bindings[1];
        this.soundImageView.setTag(null);
        this.favouriteIconView = (android.widget.ImageView) bindings[5];
        this.favouriteIconView.setTag(null);
        this.favouriteTextView = (android.widget.TextView) bindings[6];
        this.favouriteTextView.setTag(null);
        this.recyclerview.setTag(null);
        this.tvSoundTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings includes it, so
                // one pass rewrites every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 27 is soundData, 33 is viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so a generic caller can tell the layout lacks that variable.
        // A value of the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setSoundData((com.pelvivia.tok.model.videos.Video.SoundData) variable);
        }
        else if (33 == variableId) {
            setViewmodel((com.pelvivia.tok.viewmodel.SoundActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSoundData(@Nullable com.pelvivia.tok.model.videos.Video.SoundData soundData) {
        this.mSoundData = soundData;
        // Bit 0x4 appears only in mask 0x14, so a new soundData refreshes just the title and
        // image. notifyPropertyChanged(27) then tells listeners on this binding.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        // requestRebind does not run the pass at once, so several setter calls before it runs are
        // handled together in one executeBindings call.
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.pelvivia.tok.viewmodel.SoundActivityViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x8 is in the play-icon, adapter and favourite masks, so a new viewmodel
            // refreshes all three groups.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; other indexes are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsFavourite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsPlaying(androidx.databinding.ObservableBoolean viewmodelIsPlaying, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, meaning the whole value changed. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsFavourite(androidx.databinding.ObservableBoolean viewmodelIsFavourite, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets a fresh bit
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter racing with this pass takes effect on
        // the next one.
        com.pelvivia.tok.model.videos.Video.SoundData soundData = mSoundData;
        com.pelvivia.tok.viewmodel.SoundActivityViewModel viewmodel = mViewmodel;
        java.lang.String soundDataGetSoundTitle = null;
        java.lang.String soundDataGetSoundImage = null;
        androidx.databinding.ObservableBoolean viewmodelIsPlaying = null;
        boolean viewmodelIsPlayingGet = false;
        android.graphics.drawable.Drawable imgPlayDrawable = null;
        com.pelvivia.tok.adapter.SoundVideoAdapter viewmodelAdapter = null;
        androidx.databinding.ObservableBoolean viewmodelIsFavourite = null;
        boolean viewmodelIsFavouriteGet = false;
        java.lang.String favouriteText = null;
        android.graphics.drawable.Drawable loutFavouriteBgDrawable = null;
        android.graphics.drawable.Drawable favouriteIconDrawable = null;

        // Mask 0x14 is soundData or a full invalidate. With a null soundData, both strings stay
        // null and are written as null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (soundData != null) {
                        soundDataGetSoundTitle = soundData.getSoundTitle();
                        soundDataGetSoundImage = soundData.getSoundImage();
                }
        }

        // Mask 0x1b gathers every viewmodel-derived input: isPlaying, isFavourite, viewmodel and
        // full invalidate.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodel != null) {
                                viewmodelIsPlaying = viewmodel.isPlaying;
                        }
                    // Runs even when the value is null, so the ObservableBoolean of an earlier
                    // viewmodel is unregistered and stops triggering rebinds.
                    updateRegistration(0, viewmodelIsPlaying);

                        if (viewmodelIsPlaying != null) {
                            viewmodelIsPlayingGet = viewmodelIsPlaying.get();
                        }
                    if (viewmodelIsPlayingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }

                    // Worked case: isPlaying true gives ic_pause; false, or a null viewmodel,
                    // gives ic_play.
                    imgPlayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlay.getContext(), viewmodelIsPlayingGet ? R.drawable.ic_pause : R.drawable.ic_play);
                }
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewmodel != null) {
                                // adapter is a plain field, not an observable one, so reassigning
                                // it is only picked up after setViewmodel or invalidateAll.
                                viewmodelAdapter = viewmodel.adapter;
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewmodel != null) {
                                viewmodelIsFavourite = viewmodel.isFavourite;
                        }
                    // Registers slot 1, the index onFieldChange routes to
                    // onChangeViewmodelIsFavourite.
                    updateRegistration(1, viewmodelIsFavourite);

                        if (viewmodelIsFavourite != null) {
                            viewmodelIsFavouriteGet = viewmodelIsFavourite.get();
                        }
                    if (viewmodelIsFavouriteGet) {
                            dirtyFlags |= 0x40L | 0x100L | 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L | 0x80L | 0x200L;
                    }

                    // Worked case: isFavourite true gives the label Unfavourite, the grey
                    // background and the unfavourite icon. False, or no viewmodel, gives
                    // Favourite, the gradient background and the favourite icon.
                    favouriteText = viewmodelIsFavouriteGet ? "Unfavourite" : "Favourite";
                    loutFavouriteBgDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(loutFavourite.getContext(), viewmodelIsFavouriteGet ? R.drawable.bg_grey_corner_5 : R.drawable.bg_gradient);
                    favouriteIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(favouriteIconView.getContext(), viewmodelIsFavouriteGet ? R.drawable.ic_sound_unfavourite : R.drawable.ic_sound_favourite);
                }
        }
        // Writes reuse the masks of the reads. Otherwise a view whose inputs were not recomputed
        // would be overwritten with the null defaults in its locals.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPlay, imgPlayDrawable);
        }
        // Example: a change to isFavourite alone (0x2) reaches only this block, updating
        // background, icon and label.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.loutFavourite, loutFavouriteBgDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteIconView, favouriteIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favouriteTextView, favouriteText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The image goes through the app's BindingAdapters.loadImage with the getSoundImage
            // string, or null.
            com.pelvivia.tok.utils.BindingAdapters.loadImage(this.soundImageView, soundDataGetSoundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoundTitle, soundDataGetSoundTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null viewmodel passes a null adapter, which detaches any adapter the list had
            // before.
            this.recyclerview.setAdapter(viewmodelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isPlaying
        flag 1 (0x2L): viewmodel.isFavourite
        flag 2 (0x4L): soundData
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
