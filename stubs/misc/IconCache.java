// Stand-in: scrambled name of kotlin.collections.CollectionsKt.listOf(element) (all members inherited from base.ListFactory).
package misc;

public final class IconCache extends base.ListFactory {
    private IconCache() {
    }
}
