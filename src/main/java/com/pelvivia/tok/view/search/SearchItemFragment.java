/*
 * Inflates a search result list and binds two things: this fragment itself and a
 * SearchActivityViewModel taken from the activity. Every SearchItemFragment under one activity
 * therefore shares one view model. searchType is a public field set from outside, and it survives
 * recreation only through the saved state.
 */
package com.pelvivia.tok.view.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvivia.tok.databinding.FragmentSearchItemBinding;
import com.pelvivia.tok.viewmodel.SearchActivityViewModel;

/**
 * Search results: users when searchType is 1, else videos, from the view model that it shares
 * with its activity.
 */
public class SearchItemFragment extends Fragment {
    public int searchType;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A recreated fragment is rebuilt with searchType back at 0, so the saved value must
            // be restored before the fragment is bound.
            searchType = savedInstanceState.getInt("searchType");
        }
        FragmentSearchItemBinding binding = FragmentSearchItemBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        binding.setViewmodel(new ViewModelProvider(requireActivity()).get(SearchActivityViewModel.class));
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreateView; the key must match there.
        outState.putInt("searchType", searchType);
    }
}
