// Stand-in: a scrambled name of androidx.compose.runtime.RecomposeScopeImpl (scope class chain; field d).
package L;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends runtime.ScopeUpdate {
    /** Restart block (a Function2-like of composer and changed flags). */
    public Object d;

    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
