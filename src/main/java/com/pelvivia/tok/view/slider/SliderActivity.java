/*
 * Sets activity_slider as the content through data binding and drops the returned binding, so no
 * variables are set from here.
 */
package com.pelvivia.tok.view.slider;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.pelvivia.tok.R;

/**
 * Shows activity_slider: its view pager and the skip text.
 */
public class SliderActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_slider);
    }
}
