// Stand-in for androidx.databinding's DataBindingComponent: no registry reachable here serves that
// runtime.
package androidx.databinding;

/** Hands binding adapters to a binding; the bindings here use none. */
public interface DataBindingComponent {
}
