package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry serves: the
 * holder of binding adapters a binding is created with; this app has none.
 */
public interface DataBindingComponent {
}
