package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the data-binding runtime's TextViewBindingAdapter: sets a text view's text, and
 * puts one TextWatcher made of the given text-change listeners on it in place of the last one.
 */
public class TextViewBindingAdapter {
  private static final Map<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

  public static void setText(TextView view, CharSequence text) {
    // Unlike the library, which leaves the view alone when the new text is null and the old text
    // is empty, this stub then still calls setText with null.
    if (!TextUtils.equals(view.getText(), text)) {
      view.setText(text);
    }
  }

  public static void setTextWatcher(TextView view, final BeforeTextChanged before,
      final OnTextChanged on, final AfterTextChanged after,
      final InverseBindingListener textAttrChanged) {
    TextWatcher newValue = null;
    if (before != null || on != null || after != null || textAttrChanged != null) {
      newValue = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, after);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          if (on != null) {
            on.onTextChanged(s, start, before, count);
          }
          if (textAttrChanged != null) {
            textAttrChanged.onChange();
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          if (after != null) {
            after.afterTextChanged(s);
          }
        }
      };
    }
    WeakReference<TextWatcher> oldValue =
        newValue == null ? sWatchers.remove(view) : sWatchers.put(view, new WeakReference<>(newValue));
    if (oldValue != null) {
      view.removeTextChangedListener(oldValue.get());
    }
    if (newValue != null) {
      view.addTextChangedListener(newValue);
    }
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}
