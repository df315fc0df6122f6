// Stand-in: scrambled name of the class R8 merged from Composer.Companion.Empty and the default
// SnapshotMutationPolicy (structuralEqualityPolicy()): the type of both the slot sentinel and the policy.
package L;

public interface V_2 {
    /** The default mutation policy (structural equality). */
    V_2 i = StructuralPolicy.INSTANCE;
}
