// Stand-in support: every scrambled name of RowScope, ColumnScope and LazyItemScope in one interface.
package aliases;

/**
 * The stand-in's scope objects (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, LazyItemScopeInstance) implement
 * this, so a content lambda's cast of its receiver to any scope alias succeeds (the decompiled names do not always say
 * which container a lambda belongs to).
 */
public interface ScopeAliases extends r.U_2, r.w_2, r.ButtonScope, r.ColumnScope, layout.ButtonScope, layout.RowScope,
        layout.ColumnScope, layouts.ColumnScope, s.d_2, s.LazyItemScope, lazy.LazyItemScope {
}
