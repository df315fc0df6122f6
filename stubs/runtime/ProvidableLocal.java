// Stand-in: a scrambled name of androidx.compose.runtime.DynamicProvidableCompositionLocal; holds the real local.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

public class ProvidableLocal extends L.X0_2 {
    /** compositionLocalOf(policy, factory). */
    public ProvidableLocal(Object policy, Object factory) {
        super(CompositionLocalKt.compositionLocalOf(L.StructuralPolicy.real(policy), L.WrappedComposer.asFunction0(factory)));
    }
}
