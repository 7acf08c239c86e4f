package androidx.databinding;

/**
 * The app's binding adapters are all static, so the component that holds adapter instances has no
 * members.
 */
public interface DataBindingComponent {
}
