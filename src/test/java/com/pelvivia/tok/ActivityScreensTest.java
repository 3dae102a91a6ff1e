/*
 * Runs each screen under Robolectric with native graphics, so drawables are real bitmaps whose
 * pixels can be checked. The splash test resolves the launcher from the manifest's launch intent
 * and compares binding fields with view ids; the slider test checks its pager and skip label. The
 * sound tests pass a JSON sound through the intent, then flip the activity's view model flags and
 * idle the main looper so that the posted re-bind redraws icons and texts. The verification test
 * reads the started intents back and shows that a later listener set on a binding replaces an
 * earlier one.
 */
package com.pelvivia.tok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelvivia.tok.databinding.ActivitySliderBinding;
import com.pelvivia.tok.databinding.ActivitySoundVideosBinding;
import com.pelvivia.tok.databinding.ActivitySplashBinding;
import com.pelvivia.tok.databinding.ActivityVerificationBinding;
import com.pelvivia.tok.view.slider.SliderActivity;
import com.pelvivia.tok.view.sound.SoundVideosActivity;
import com.pelvivia.tok.view.splash.SplashActivity;
import com.pelvivia.tok.view.verification.VerificationActivity;
import com.pelvivia.tok.viewmodel.SoundActivityViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 3 to 6: the splash (launcher), slider, sound videos and verification screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivityScreensTest {
  /**
   * Expected colours are ARGB ints, the form Bitmap.getPixel returns, one for each drawable state
   * the tests tell apart.
   */
  private static final int GREEN_PLAY = 0xFF2E7D32;
  private static final int ORANGE_PAUSE = 0xFFF57C00;
  private static final int RED_FAVOURITE = 0xFFE53935;
  private static final int GREY_UNFAVOURITE = 0xFF757575;
  private static final int PINK_GRADIENT = 0xFFF8BBD0;
  private static final int GREY_CORNER = 0xFFE0E0E0;

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Reads the pixel at (12, 12), so the drawable must be a BitmapDrawable (anything else throws
   * ClassCastException) at least 13 pixels on each side.
   */
  private static int colour(Drawable drawable) {
    return ((BitmapDrawable) drawable).getBitmap().getPixel(12, 12);
  }

  @Test
  public void launcherIsTheSplashWithItsElevenViews() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start, resume and visible, so the view lookup below sees the laid-out
    // content.
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    assertNotNull(splash.findViewById(R.id.btn_continue));
    // A second, detached binding is inflated only to compare each generated field's view id with
    // the expected one; views and ids are paired by array position.
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(splash.getLayoutInflater());
    View[] views = {binding.lyt1, binding.btnInditok, binding.btnVEditor, binding.btnInditok1,
        binding.btnMore, binding.ivFb, binding.ivInsta, binding.ivYt, binding.ivTwitter,
        binding.btnContinue, binding.adView};
    int[] ids = {R.id.lyt_1, R.id.btnInditok, R.id.btn_v_editor, R.id.btn_inditok, R.id.btn_more,
        R.id.iv_fb, R.id.iv_insta, R.id.iv_yt, R.id.iv_twitter, R.id.btn_continue, R.id.adView};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], views[i].getId());
    }
  }

  @Test
  public void sliderShowsPagerAndSkip() {
    Activity slider = Robolectric.setupActivity(SliderActivity.class);
    assertTrue(slider.findViewById(R.id.view_pager) instanceof ViewPager);
    // Compared as plain text, so a changed label in the layout fails this test.
    assertEquals("Skip", ((TextView) slider.findViewById(R.id.tv_skip)).getText().toString());
    ActivitySliderBinding binding = ActivitySliderBinding.inflate(slider.getLayoutInflater());
    assertEquals(R.id.view_pager, binding.viewPager.getId());
    assertEquals(R.id.tv_skip, binding.tvSkip.getId());
  }

  @Test
  public void soundScreenShowsSoundAndRebindsOnViewModelChanges() {
    // The image is a file path relative to the working directory, so the test must run from the
    // module root; using ic_play.png makes the sound view show the same green as the play icon.
    String image = new File("src/main/res/drawable/ic_play.png").getAbsolutePath();
    Intent intent = new Intent(context, SoundVideosActivity.class)
        .putExtra("soundData", "{\"soundTitle\":\"Rain\",\"soundImage\":\"" + image + "\"}");
    SoundVideosActivity activity =
        Robolectric.buildActivity(SoundVideosActivity.class, intent).setup().get();
    // Asking the activity's provider returns the instance already stored for it, so the changes
    // below reach the activity's binding.
    SoundActivityViewModel viewmodel = new ViewModelProvider(activity).get(SoundActivityViewModel.class);
    LinearLayout sound = activity.findViewById(R.id.lout_sound);
    ImageView play = activity.findViewById(R.id.img_play);
    LinearLayout favourite = activity.findViewById(R.id.lout_favourite);
    assertEquals("Rain", ((TextView) activity.findViewById(R.id.tv_sound_title)).getText().toString());
    assertEquals(GREEN_PLAY, colour(((ImageView) sound.getChildAt(0)).getDrawable()));
    assertEquals(GREEN_PLAY, colour(play.getDrawable()));
    assertFavourite(favourite, "Favourite", PINK_GRADIENT, RED_FAVOURITE);
    assertSame(viewmodel.adapter, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter());

    viewmodel.isPlaying.set(true);
    viewmodel.isFavourite.set(true);
    // Flag changes only post a re-bind to the main looper, so idling it is what applies them
    // before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(ORANGE_PAUSE, colour(play.getDrawable()));
    // The favourite state flips the text, the layout's background and its icon together.
    assertFavourite(favourite, "Unfavourite", GREY_CORNER, GREY_UNFAVOURITE);
  }

  /**
   * Expects the icon as child 0 and the label as child 1 of the favourite layout.
   */
  private static void assertFavourite(LinearLayout favourite, String text, int background, int icon) {
    assertEquals(text, ((TextView) favourite.getChildAt(1)).getText().toString());
    assertEquals(background, colour(favourite.getBackground()));
    assertEquals(icon, colour(((ImageView) favourite.getChildAt(0)).getDrawable()));
  }

  @Test
  public void soundScreenWithoutSoundOrViewModelShowsDefaults() {
    // Started without extras, so no sound data reaches the title or the image.
    Activity activity = Robolectric.setupActivity(SoundVideosActivity.class);
    assertEquals("", ((TextView) activity.findViewById(R.id.tv_sound_title)).getText().toString());
    assertNull(((ImageView) ((LinearLayout) activity.findViewById(R.id.lout_sound)).getChildAt(0)).getDrawable());
    ActivitySoundVideosBinding binding = ActivitySoundVideosBinding.inflate(activity.getLayoutInflater());
    // With no view model set, executing the bindings shows what they produce from null: the play
    // icon, the favourite look and no adapter.
    binding.executePendingBindings();
    assertEquals(GREEN_PLAY, colour(binding.imgPlay.getDrawable()));
    assertFavourite(binding.loutFavourite, "Favourite", PINK_GRADIENT, RED_FAVOURITE);
    assertNull(binding.recyclerview.getAdapter());
  }

  @Test
  public void verificationTapsStartCameraAndPickerAndLaterListenersReplaceEarlier() {
    Activity activity = Robolectric.setupActivity(VerificationActivity.class);
    activity.findViewById(R.id.round_img).performClick();
    // getNextStartedActivity pops started intents in order, so each click is checked against its
    // own intent.
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
    activity.findViewById(R.id.tv_add_image).performClick();
    Intent picker = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    assertEquals("image/*", picker.getType());

    List<String> clicks = new ArrayList<>();
    ActivityVerificationBinding binding = ActivityVerificationBinding.inflate(activity.getLayoutInflater());
    binding.setOnCaptureClick(v -> clicks.add("first"));
    binding.executePendingBindings();
    // Replacing the capture listener after "first" was applied must swap the view's listener at
    // the next execution, so only "second" and "attach" are recorded.
    binding.setOnCaptureClick(v -> clicks.add("second"));
    binding.setOnAttachClick(v -> clicks.add("attach"));
    binding.executePendingBindings();
    binding.roundImg.performClick();
    binding.tvAddImage.performClick();
    assertEquals(List.of("second", "attach"), clicks);
  }
}
