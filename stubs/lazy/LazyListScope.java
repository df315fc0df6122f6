// Stand-in: scrambled name of androidx.compose.foundation.lazy.LazyListScope (values are LazyListScopeInstance).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent: LazyItemScope.(Int) -> Unit). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        aliases.UiBridge.items(this, count, key, contentType, itemContent);
    }

    /** item$default(scope, content: LazyItemScope.() -> Unit). */
    static void item(LazyListScope scope, Object content) {
        aliases.UiBridge.item(scope, content);
    }
}
