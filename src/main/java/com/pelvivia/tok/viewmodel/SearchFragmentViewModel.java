/*
 * Each instance builds its own banner and hashtag adapters once, so as ViewModel fields they
 * outlive a configuration change of the screen that owns them.
 */
package com.pelvivia.tok.viewmodel;

import androidx.lifecycle.ViewModel;

import com.pelvivia.tok.adapter.BannerAdapter;
import com.pelvivia.tok.adapter.ExploreHashTagAdapter;

/**
 * State of the search (explore) screen: the adapters of its banner list and its hashtag list.
 */
public class SearchFragmentViewModel extends ViewModel {
    public BannerAdapter bannerAdapter = new BannerAdapter();
    public ExploreHashTagAdapter adapter = new ExploreHashTagAdapter();
}
