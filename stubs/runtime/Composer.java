// Stand-in: a scrambled name of androidx.compose.runtime.Composer (composer class chain).
package runtime;

public abstract class Composer extends L.ComposerImpl {
    @Override
    public abstract Composer startRestartGroup(int key);
    @Override
    public abstract Composer S(int key);
    @Override
    public abstract RecomposeScopeImpl s();
    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
