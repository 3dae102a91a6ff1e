package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's ObservableBoolean: a boolean that tells its observers
 * when set to another value.
 */
public class ObservableBoolean extends BaseObservable {
  private boolean mValue;

  public boolean get() {
    return mValue;
  }

  public void set(boolean value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
