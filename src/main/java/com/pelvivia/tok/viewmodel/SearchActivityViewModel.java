/*
 * Every field starts as a fresh adapter or a flag set to false; the adapters are public and
 * reassignable, yet a list bound earlier keeps the adapter it was given, as the results tests
 * check.
 */
package com.pelvivia.tok.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.pelvivia.tok.adapter.SearchUserAdapter;
import com.pelvivia.tok.adapter.VideoListAdapter;

/**
 * State of the search results, shared by the result fragments of one activity: the user and video
 * adapters, and whether each search found nothing.
 */
public class SearchActivityViewModel extends ViewModel {
    public SearchUserAdapter searchUseradapter = new SearchUserAdapter();
    public VideoListAdapter videoListAdapter = new VideoListAdapter();
    public ObservableBoolean noUserData = new ObservableBoolean();
    public ObservableBoolean noVideoData = new ObservableBoolean();
}
