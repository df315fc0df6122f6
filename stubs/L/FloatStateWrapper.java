// Stand-in: the object behind L.e0_2; hands on to a real MutableFloatState.
package L;

import androidx.compose.runtime.MutableFloatState;

/**
 * Holds no value: every read and write, including component2's setter, goes to the wrapped
 * MutableFloatState.
 */
public final class FloatStateWrapper implements e0_2 {
    private final MutableFloatState real;

    public FloatStateWrapper(MutableFloatState real) {
        this.real = real;
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            real.setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
