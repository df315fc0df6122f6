// Stand-in: a scrambled name of androidx.compose.runtime.RecomposeScopeImpl (scope class chain).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends L.RecomposeScopeImpl {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
