/*
 * Inflates the sound screen and gives it an activity-scoped SoundActivityViewModel. It also gives
 * it a SoundData parsed from the intent's soundData JSON string.
 */
package com.pelvivia.tok.view.sound;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.pelvivia.tok.R;
import com.pelvivia.tok.databinding.ActivitySoundVideosBinding;
import com.pelvivia.tok.model.videos.Video;
import com.pelvivia.tok.viewmodel.SoundActivityViewModel;

/**
 * Shows the videos of a sound. It is started with the sound as JSON in the "soundData" extra.
 */
public class SoundVideosActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySoundVideosBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sound_videos);
        binding.setViewmodel(new ViewModelProvider(this).get(SoundActivityViewModel.class));
        // Gson returns null for a null string, so a missing extra leaves soundData null; malformed
        // JSON throws here and ends onCreate.
        binding.setSoundData(new Gson().fromJson(getIntent().getStringExtra("soundData"), Video.SoundData.class));
    }
}
