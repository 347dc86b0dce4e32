// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served by any
// registry). The project's binding adapters are all static, so the component carries no members.
package androidx.databinding;

/**
 * Holder of instance binding adapters, handed through inflation to every binding. Empty here:
 * no adapter of this project needs an instance.
 */
public interface DataBindingComponent {
}
