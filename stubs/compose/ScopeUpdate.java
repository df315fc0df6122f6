// Stand-in: a scrambled name of androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns; top of the scope class chain).
package compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope handed to app code. The app writes its restart block into a field after this
 * object is returned, so the real updateScope is registered at once with a block that reads the
 * field when the runtime recomposes, and calls it with the wrapper composer.
 */
public class ScopeUpdate implements ScopeUpdateScope {
    /** Restart block (a Function2-like of composer and changed flags). */
    public Object updateBlock;
    private final ScopeUpdateScope real;

    protected ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = restartBlock();
            if (block != null) {
                L.WrappedComposer.invokeBlock(block, L.p_2.adapt(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block written by the app, whichever field it used. */
    protected Object restartBlock() {
        return updateBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope((composer, changed) -> block.invoke((androidx.compose.runtime.Composer) L.p_2.adapt(composer), changed));
    }
}
