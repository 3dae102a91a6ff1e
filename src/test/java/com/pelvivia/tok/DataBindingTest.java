/*
 * Checks the generated mapper against every layout in R.layout: each layout whose tag maps to an
 * id must inflate to the BindingImpl class named after it, and exactly 74 such layouts must exist.
 * It also checks that binding rejects a view with a wrong or missing tag, and that unknown tags,
 * layouts and BR ids give 0 or null.
 */
package com.pelvivia.tok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvivia.tok.databinding.ActivitySplashBinding;
import com.pelvivia.tok.databinding.ActivitySplashBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: layouts to bindings, tags to layout ids, BR ids to names. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void eachLayoutInflatesOrBindsToItsOwnBinding() throws Exception {
    int count = 0;
    for (Field field : R.layout.class.getFields()) {
      // Generated tags end in _0; a layout without a binding gives 0 and is skipped.
      int layoutId = mapper.getLayoutId("layout/" + field.getName() + "_0");
      if (layoutId == 0) {
        continue;
      }
      assertEquals(field.getInt(null), layoutId);
      StringBuilder name = new StringBuilder();
      // For example activity_sound_videos becomes ActivitySoundVideos, so its binding must be
      // ActivitySoundVideosBindingImpl.
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      count++;
    }
    // Adding or removing a data-binding layout changes this count.
    assertEquals(74, count);
    View splash = inflater.inflate(R.layout.activity_splash, null);
    assertTrue(ActivitySplashBinding.bind(splash) instanceof ActivitySplashBindingImpl);
  }

  @Test
  public void viewOfAnotherLayoutOrWithoutTagIsRefused() {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag("layout/activity_slider_0");
    IllegalArgumentException wrong =
        assertThrows(IllegalArgumentException.class, () -> ActivitySplashBinding.bind(view));
    // The message ends with the tag that was found, here the slider's.
    assertTrue(wrong.getMessage().endsWith("Received: layout/activity_slider_0"));
    view.setTag(null);
    RuntimeException missing =
        assertThrows(RuntimeException.class, () -> ActivitySplashBinding.bind(view));
    assertEquals("view must have a tag", missing.getMessage());
  }

  @Test
  public void unknownLayoutTagOrBrIdGivesNothing() {
    // The mapper knows no binding for a platform layout id, so inflate returns null.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    assertEquals(0, mapper.getLayoutId("layout/activity_unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals("_all", mapper.convertBrIdToString(0));
    // These two ids carry the two spellings the layouts use for their view model variable, as in
    // setViewModel and setViewmodel; the next id past them maps to nothing.
    assertEquals("viewModel", mapper.convertBrIdToString(32));
    assertEquals("viewmodel", mapper.convertBrIdToString(33));
    assertNull(mapper.convertBrIdToString(34));
  }
}
