/*
 * Holds Video items and supplies the item_video_list layout id; everything else is
 * BindingListAdapter's.
 */
package com.pelvivia.tok.adapter;

import com.pelvivia.tok.R;
import com.pelvivia.tok.model.videos.Video;

/**
 * Videos found by a search, one item_video_list row each.
 */
public class VideoListAdapter extends BindingListAdapter<Video> {
    public VideoListAdapter() {
        super(R.layout.item_video_list);
    }
}
