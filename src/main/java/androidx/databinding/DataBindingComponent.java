package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: a getter for each binding adapter that is
 * an instance method. The app's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
