// Stand-in: a scrambled name of androidx.compose.runtime.Composer (composer class chain).
package L;

public abstract class ComposerImpl extends Composer {
    @Override
    public abstract ComposerImpl startRestartGroup(int key);
    @Override
    public abstract ComposerImpl S(int key);
    @Override
    public abstract RecomposeScopeImpl s();
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
