// Stand-in: a scrambled name of androidx.compose.runtime.ScopeUpdateScope (scope class chain; field block).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends compose.ScopeUpdate {
    /** Restart block (a Function2-like of composer and changed flags). */
    public Object block;

    protected ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
