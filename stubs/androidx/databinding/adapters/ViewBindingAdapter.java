package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for the data-binding runtime's ViewBindingAdapter: sets a view's background.
 */
public class ViewBindingAdapter {
  public static void setBackground(View view, Drawable drawable) {
    // Unlike the library, which uses setBackgroundDrawable below API 16, this stub always calls
    // setBackground.
    view.setBackground(drawable);
  }
}
