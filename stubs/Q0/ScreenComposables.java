// Stand-in: scrambled name of a merged library class; makeNullable is the app's ScreenComposables.nullableSerializer (kotlinx.serialization's getNullable)
package Q0;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** nullableSerializer (kotlinx.serialization's getNullable) */
    public static kotlinx.serialization.KSerializer makeNullable(kotlinx.serialization.KSerializer serializer) {
        return app.ui.compose.ScreenComposables.nullableSerializer(serializer);
    }
}
