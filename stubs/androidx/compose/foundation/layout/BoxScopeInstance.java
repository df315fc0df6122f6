// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation): the scope object passed to Box content.
package androidx.compose.foundation.layout;

/** The BoxScope receiver given to content lambdas; scrambled BoxScope aliases are added to its implements list. */
public final class BoxScopeInstance implements BoxScope, aliases.ScopeAliases {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
