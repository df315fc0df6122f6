// Stand-in: scrambled name of androidx.compose.foundation.lazy.LazyListScope (values are LazyListScopeInstance).
package s;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent: LazyItemScope.(Int) -> Unit). */
    default void b(int count, Object key, Object contentType, Object itemContent) {
        aliases.UiBridge.items(this, count, key, contentType, itemContent);
    }

    /** item$default(scope, content: LazyItemScope.() -> Unit). */
    static void a(h_2 scope, Object content) {
        aliases.UiBridge.item(scope, content);
    }

    /** items$default(scope, count, itemContent). */
    static void c(h_2 scope, int count, Object itemContent) {
        scope.b(count, null, null, itemContent);
    }
}
