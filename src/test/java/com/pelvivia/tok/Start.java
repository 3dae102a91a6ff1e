/*
 * Picks the screen class from the screen system property, or else from the launch intent the
 * manifest declares, and runs it through Robolectric's full activity setup; a fragment is built by
 * its no-argument constructor and added to an empty host. After idling the main looper it walks
 * the window's decor view, prints every shown TextView with its resource id name, draws the decor
 * into a bitmap and saves it as a lossless PNG.
 */
package com.pelvivia.tok;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen of the app under Robolectric, which plays Android here: the activity or fragment
 * named by -Dscreen (default: the launcher; a fragment is shown in an empty FragmentActivity). It
 * prints the texts of the screen's views and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String name = System.getProperty("screen", "");
    // An unknown class name throws ClassNotFoundException and ends the run.
    Class<?> screen = Class.forName(name.isEmpty() ? context.getPackageManager()
        .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName() : name);
    Activity activity;
    // Any class that is not a Fragment is cast to an Activity, so another type fails at setup.
    if (Fragment.class.isAssignableFrom(screen)) {
      FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
      host.getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, (Fragment) screen.getDeclaredConstructor().newInstance())
          .commitNow();
      activity = host;
    } else {
      activity = Robolectric.setupActivity((Class<? extends Activity>) screen);
    }
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    System.out.println("Screen " + screen.getName() + ":");
    printTexts(root);
    // The decor has a size only because setup laid it out; a width or height of 0 would make
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target folder must already exist, or FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen.png");
  }

  private static void printTexts(View view) {
    // isShown skips views hidden directly or through a parent; Buttons and EditTexts count too,
    // being TextViews.
    if (view instanceof TextView && view.isShown()) {
      // Views without an id print an empty name, since getResourceEntryName would throw for NO_ID.
      String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
      System.out.println("  " + view.getClass().getSimpleName() + " " + id + ": \""
          + ((TextView) view).getText() + "\"");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
