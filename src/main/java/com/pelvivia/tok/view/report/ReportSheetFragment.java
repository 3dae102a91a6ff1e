/*
 * Inflates the report sheet and takes a ReportViewmodel scoped to this fragment. It copies the
 * reportType argument into the view model, then hands the view model to the layout.
 */
package com.pelvivia.tok.view.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pelvivia.tok.databinding.FragmentReportSheetBinding;
import com.pelvivia.tok.viewmodel.ReportViewmodel;

/**
 * The report sheet: reports a post when its "reportType" argument is 1, else a user.
 */
public class ReportSheetFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentReportSheetBinding binding = FragmentReportSheetBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the same instance outlives view recreation, and the argument
        // is copied into it again on each onCreateView.
        ReportViewmodel viewmodel = new ViewModelProvider(this).get(ReportViewmodel.class);
        if (getArguments() != null) {
            // getInt gives 0 for a missing key; with no arguments at all, reportType keeps
            // whatever value the view model already holds.
            viewmodel.reportType = getArguments().getInt("reportType");
        }
        binding.setViewmodel(viewmodel);
        return binding.getRoot();
    }
}
