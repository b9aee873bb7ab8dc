// Stand-in for the androidx data binding runtime (not served by any registry). No binding here
// uses instance adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
