// Stand-in for the androidx data-binding runtime: the component type the generated classes pass
// around. This app declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
