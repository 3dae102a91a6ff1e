/*
 * Shows the verification layout through data binding and gives the binding a view model plus two
 * click listeners: one starts the camera with an image-capture intent, the other a content picker
 * limited to image MIME types.
 */
package com.pelvivia.tok.view.verification;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.pelvivia.tok.R;
import com.pelvivia.tok.databinding.ActivityVerificationBinding;
import com.pelvivia.tok.viewmodel.VerificationViewModel;

/**
 * Verification screen: a tap on the round image starts the camera, one on "Add Image" the image
 * picker.
 */
public class VerificationActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVerificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verification);
        // ViewModelProvider(this) scopes the view model to this activity, so a recreated activity
        // gets the same instance back.
        binding.setViewModel(new ViewModelProvider(this).get(VerificationViewModel.class));
        binding.setOnCaptureClick(v -> startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)));
        binding.setOnAttachClick(v -> startActivity(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")));
    }
}
