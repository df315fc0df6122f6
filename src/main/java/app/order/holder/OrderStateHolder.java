/*
 * Holds one public, mutable w0.n_2 reference and adds no methods.
 */
package app.order.holder;

import X.n_2;

import v0.l_2;

public final class OrderStateHolder extends n_2 implements l_2 {
    public w0.n_2 state;
}
