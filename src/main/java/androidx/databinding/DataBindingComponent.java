package androidx.databinding;

/**
 * The binding-adapter component interface that the data-binding compiler generates. This app
 * declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
