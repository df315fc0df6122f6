// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation): the scope object passed to Column content.
package androidx.compose.foundation.layout;

/** The ColumnScope receiver given to content lambdas; scrambled ColumnScope aliases are added to its implements list. */
public final class ColumnScopeInstance implements ColumnScope, aliases.ScopeAliases {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
