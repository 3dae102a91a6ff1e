/*
 * Holds Video items; the item_sound_videos_list layout id is all that this subclass adds to
 * BindingListAdapter.
 */
package com.pelvivia.tok.adapter;

import com.pelvivia.tok.R;
import com.pelvivia.tok.model.videos.Video;

/**
 * The videos of a sound, one item_sound_videos_list row each.
 */
public class SoundVideoAdapter extends BindingListAdapter<Video> {
    public SoundVideoAdapter() {
        super(R.layout.item_sound_videos_list);
    }
}
