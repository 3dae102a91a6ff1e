/*
 * Inflates the search layout and gives it a SearchFragmentViewModel that belongs to this fragment.
 */
package com.pelvivia.tok.view.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvivia.tok.databinding.FragmentSearchBinding;
import com.pelvivia.tok.viewmodel.SearchFragmentViewModel;

/**
 * The search (explore) screen: its banner list and hashtag list.
 */
public class SearchFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSearchBinding binding = FragmentSearchBinding.inflate(inflater, container, false);
        // ViewModelProvider(this) scopes the model to the fragment rather than the activity, so
        // each SearchFragment gets its own instance, which survives view recreation.
        binding.setViewmodel(new ViewModelProvider(this).get(SearchFragmentViewModel.class));
        return binding.getRoot();
    }
}
