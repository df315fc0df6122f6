// Stand-in: scrambled name of the type shared by Composer.Companion.Empty and the default
// SnapshotMutationPolicy (structuralEqualityPolicy()).
package runtime;

public interface ComposerSentinel {
    /** The default mutation policy (structural equality). */
    ComposerSentinel INSTANCE = L.StructuralPolicy.INSTANCE;
    /** The default mutation policy (structural equality), under the name the app uses for it. */
    ComposerSentinel neverEqual = L.StructuralPolicy.INSTANCE;
}
