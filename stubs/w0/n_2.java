// Stand-in: scrambled name of a Compose UI node-state type (only a field type of OrderStateHolder; never read here).
package w0;

public interface n_2 {
}
