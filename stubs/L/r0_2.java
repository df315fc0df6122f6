// Stand-in: scrambled name of androidx.compose.runtime.RecomposeScopeImpl (bottom of the scope class chain).
package L;

import androidx.compose.runtime.ScopeUpdateScope;

public class r0_2 extends runtime.RecomposeScopeImpl {
    public r0_2(ScopeUpdateScope real) {
        super(real);
    }
}
