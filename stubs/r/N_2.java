// Stand-in: scrambled name of androidx.compose.foundation.layout.PaddingValuesImpl
package r;

public final class N_2 extends layout.PaddingValues {
    public N_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
