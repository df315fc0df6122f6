// Stand-in: scrambled name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); the callers also
// write through it, so it hands every call on to the flow it wraps
package e3;

public class E extends X_2 {
    public E(X_2 flow) {
        super(flow.real);
    }
}
