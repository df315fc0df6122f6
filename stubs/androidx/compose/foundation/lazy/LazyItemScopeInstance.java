// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (Compose foundation): the scope object passed to item content.
package androidx.compose.foundation.lazy;

/** The LazyItemScope receiver given to item content; scrambled LazyItemScope aliases are added to its implements list. */
public final class LazyItemScopeInstance implements LazyItemScope, aliases.ScopeAliases {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {
    }
}
