/*
 * Both flags start false and the adapter is built once per instance; setting a flag to a new value
 * notifies its observers, which is how a bound screen learns to redraw.
 */
package com.pelvivia.tok.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.pelvivia.tok.adapter.SoundVideoAdapter;

/**
 * State of the sound videos screen: whether the sound plays, whether it is a favourite, and the
 * adapter of its video list.
 */
public class SoundActivityViewModel extends ViewModel {
    public ObservableBoolean isPlaying = new ObservableBoolean();
    public ObservableBoolean isFavourite = new ObservableBoolean();
    public SoundVideoAdapter adapter = new SoundVideoAdapter();
}
