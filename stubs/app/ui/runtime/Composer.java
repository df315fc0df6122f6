// Stand-in: a scrambled name of androidx.compose.runtime.Composer (composer class chain).
package app.ui.runtime;

public abstract class Composer extends compose.UiComposer {
    @Override
    public abstract Composer startRestartGroup(int key);
    @Override
    public abstract Composer S(int key);
}
