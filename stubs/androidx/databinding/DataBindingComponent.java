package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent: the app declares no binding
 * adapter instances, so it has no members.
 */
public interface DataBindingComponent {
}
