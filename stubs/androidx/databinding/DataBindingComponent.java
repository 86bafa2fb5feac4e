// Stand-in for androidx.databinding's DataBindingComponent (its runtime is not served here); no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
