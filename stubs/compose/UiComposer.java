// Stand-in: a scrambled name of androidx.compose.runtime.Composer (top of the one composer class chain).
package compose;

/**
 * Top of the composer alias chain. Declares every member the app calls under its several names;
 * the one concrete wrapper (L.WrappedComposer) implements them by delegating to the real composer.
 * The public fields mirror the real composer after every call.
 */
public abstract class UiComposer implements androidx.compose.runtime.Composer {
    /** getInserting(). */
    public boolean inserting;
    /** getCompoundKeyHash(). */
    public int compoundKeyHash;
    /** getCompoundKeyHash(). */
    public int compositeKeyHash;
    /** getInserting() (obfuscated name). */
    public boolean O;
    /** getCompoundKeyHash() (obfuscated name). */
    public int P;

    // Restart groups.
    @Override
    public abstract UiComposer startRestartGroup(int key);
    @Override
    public abstract ScopeUpdate endRestartGroup();
    public abstract UiComposer S(int key);
    public abstract ScopeUpdate s();

    // Skipping.
    public abstract boolean isSkipping();
    public abstract boolean skipping();
    public abstract boolean canSkip();
    public abstract boolean y();
    public abstract void L();

    // Groups.
    public abstract void startGroup(int key);
    public abstract void Q(int key);
    public abstract void R(int key);
    public abstract void endGroup(boolean isNode);
    public abstract void end(boolean isNode);
    public abstract void endReplaceableGroup(boolean isNode);
    public abstract void q(boolean isNode);

    // Slots.
    public abstract Object nextSlot();
    public abstract Object H();
    public abstract void a0(Object value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedBoolean(boolean value);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean e(int value);
    public abstract boolean c(double value);
    public abstract boolean d(float value);

    // Composition locals.
    public abstract Object consume(Object local);
    public abstract Object l(Object local);
    public abstract L.LocalMapWrapper n();
    public abstract L.LocalMapWrapper currentCompositionLocalMap();
    public abstract L.LocalMapWrapper currentLocalMap();
    public abstract L.LocalMapWrapper currentLocals();
    public abstract L.LocalMapWrapper currentCompositionLocalScope();
    public abstract L.LocalMapWrapper compositionContext();
    public abstract L.LocalMapWrapper currentCompositionContext();
    public abstract L.LocalMapWrapper getCompositionContext();
    public abstract L.LocalMapWrapper currentContext();
    public abstract L.LocalMapWrapper rememberCompositionContext();

    // Nodes.
    public abstract void createNode(Object factory);
    public abstract void U();
    public abstract void m(Object factory);
    public abstract void d0();
}
