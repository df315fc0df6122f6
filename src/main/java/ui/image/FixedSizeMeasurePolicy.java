/*
 * Measure policy that never reads its children: it sizes the layout from the two values a_2.j and
 * a_2.i take from the constraints. It passes an empty map and a LambdaDispatcher case 0 callback,
 * which places nothing.
 */
package ui.image;

import kotlin.collections.MapsKt;
import Q0.a_2;
import t0.H_2;
import t0.I_2;
import t0.J_2;

import java.util.List;

public final class FixedSizeMeasurePolicy implements H_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    public I_2 h(J_2 scope, List measurables, long constraints) {
        int maxWidth = a_2.j(constraints);
        int maxHeight = a_2.i(constraints);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(0);
        return scope.O(maxWidth, maxHeight, MapsKt.emptyMap(), lambdaDispatcher);
    }
}
