// Stand-in: scrambled name of kotlin.Unit (its fields hold kotlin.Unit.INSTANCE).
package app.ui.core;

public final class Dispatch {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Dispatch() {
    }
}
