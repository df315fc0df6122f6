// Stand-in: the object behind the scrambled names of structuralEqualityPolicy(); it hands on to the real policy.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StructuralPolicy implements SnapshotMutationPolicy<Object>, V_2, runtime.ComposerSentinel {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    /** The real policy for a policy or one of its aliases. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(Object policy) {
        if (policy == null || policy == INSTANCE) {
            return SnapshotStateKt.structuralEqualityPolicy();
        }
        return (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }
}
