package androidx.databinding;

/**
 * The component interface the data binding compiler writes for this module. Every binding adapter
 * of the app is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
