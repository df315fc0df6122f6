// Stand-in: scrambled name of a merged library class; makeNullable is the app's ScreenComposables.nullableSerializer (kotlinx.serialization's getNullable)
package Q0;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** nullableSerializer (kotlinx.serialization's getNullable) */
    public static k3.a_2 makeNullable(k3.a_2 serializer) {
        return k3.a_2.of(app.ui.compose.ScreenComposables.nullableSerializer(serializer));
    }
}
