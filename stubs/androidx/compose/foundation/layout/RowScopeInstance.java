// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (Compose foundation): the scope object passed to Row content.
package androidx.compose.foundation.layout;

/** The RowScope receiver given to content lambdas; scrambled RowScope aliases are added to its implements list. */
public final class RowScopeInstance implements RowScope, aliases.ScopeAliases {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
