// Stand-in: a scrambled name of androidx.compose.runtime.Composer (composer class chain).
package L;

public abstract class Composer extends app.ui.runtime.Composer {
    @Override
    public abstract Composer startRestartGroup(int key);
    @Override
    public abstract Composer S(int key);
}
