// Stand-in: scrambled name of androidx.compose.foundation.layout.PaddingValuesImpl
package r;

public final class PaddingValuesImpl extends layout.PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
