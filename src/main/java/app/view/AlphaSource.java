package app.view;

/**
 * Alpha starts at 1.0 and lives in state, so t() always reads the latest value.
 */
public final class AlphaSource implements X.p_2 {
    public final L.e0_2 alphaState = L.d_2.I(1.0F);

    @Override
    public final J2.i_2 h(J2.h_2 key) {
        return a.a_2.r(this, key);
    }

    @Override
    public final Object r(Object obj, R2.e_2 operation) {
        return operation.i(obj, this);
    }

    @Override
    public final float t() {
        return this.alphaState.f();
    }

    @Override
    public final J2.i_2 v(J2.i_2 context) {
        return a.a_2.s(this, context);
    }

    @Override
    public final J2.g_2 x(J2.h_2 key) {
        return a.a_2.h(this, key);
    }
}
