package keys;

/** The item key of a lazy list: the key function applied to the list's element at the index. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object keyOf;
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(Object keyOf, int kind, java.util.List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return aliases.UiBridge.f1(keyOf).invoke(items.get(((Number) index).intValue()));
    }
}
