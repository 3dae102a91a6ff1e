/*
 * Sets activity_splash as the content through data binding; the binding is dropped, so nothing is
 * bound here.
 */
package com.pelvivia.tok.view.splash;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.pelvivia.tok.R;

/**
 * The app's launcher: shows activity_splash.
 */
public class SplashActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }
}
