// Stand-in: the one concrete object behind every scrambled name of androidx.compose.runtime.Composer;
// it delegates each call to the real composer and keeps the alias mirror fields current.
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Wraps one real Compose Composer and forwards each call to it. After calls that can move the slot
 * cursor, refresh copies getInserting and getCompoundKeyHash into inherited mirror fields. Empty
 * slots are translated between Composer.Empty and SlotEmpty.INSTANCE, and one-letter and alias
 * methods route to the named Composer operations.
 */
public final class WrappedComposer extends p_2 {
    private static final Map<androidx.compose.runtime.Composer, WrappedComposer> WRAPPERS = new WeakHashMap<>();

    private final androidx.compose.runtime.Composer real;

    private WrappedComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The one wrapper of a real composer. */
    public static WrappedComposer of(androidx.compose.runtime.Composer real) {
        // A composer that is already a wrapper comes back as is. Otherwise WRAPPERS, a WeakHashMap
        // guarded by its own lock, yields the same wrapper for the same real composer, and that
        // wrapper is refreshed on every lookup.
        if (real instanceof WrappedComposer) {
            return (WrappedComposer) real;
        }
        synchronized (WRAPPERS) {
            WrappedComposer wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new WrappedComposer(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.refresh();
            return wrapper;
        }
    }

    /** The real composer behind this wrapper. */
    public androidx.compose.runtime.Composer getReal() {
        return real;
    }

    /**
     * Copies the real composer's inserting flag and compound key hash into every mirror field, so
     * fields read straight off the wrapper match the real composer as of the last refresh.
     */
    private void refresh() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        P = hash;
    }

    // ---- helpers shared by the runtime stand-ins ----

    /**
     * Calls an app block (a FunctionN or an alias interface of one) with the given arguments;
     * composers among them are passed as the wrapper.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeBlock(Object block, Object... args) {
        for (int k = 0; k < args.length; k++) {
            args[k] = p_2.adapt(args[k]);
        }
        switch (args.length) {
            case 0:
                if (block instanceof Function0) return ((Function0) block).invoke();
                break;
            case 1:
                if (block instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) block).invoke(args[0]);
                break;
            case 2:
                if (block instanceof Function2) return ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                if (block instanceof Function3) return ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (block instanceof Function4) return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        // Blocks that are not a matching kotlin FunctionN are called through reflection, using the
        // first public instance method that has as many parameters as args and is neither from
        // Object nor a bridge. Exceptions it throws are rethrown unwrapped, with checked ones
        // placed inside a RuntimeException.
        Method target = null;
        for (Method method : block.getClass().getMethods()) {
            if (method.getParameterCount() == args.length && !Modifier.isStatic(method.getModifiers())
                    && method.getDeclaringClass() != Object.class && !method.isBridge()) {
                target = method;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("not a " + args.length + "-argument block: " + block.getClass());
        }
        try {
            target.setAccessible(true);
            return target.invoke(block, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** A Function0 for a factory given as a Function0 or an alias of one. */
    @SuppressWarnings("unchecked")
    public static Function0<Object> asFunction0(Object factory) {
        if (factory instanceof Function0) {
            return (Function0<Object>) factory;
        }
        return () -> invokeBlock(factory);
    }

    /** The real CompositionLocal behind a local or one of its aliases. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> realLocal(Object local) {
        if (local instanceof CompositionLocal) {
            return (CompositionLocal<Object>) local;
        }
        if (local instanceof LocalRef) {
            return ((LocalRef) local).realLocal();
        }
        throw new IllegalArgumentException("not a composition local: " + local);
    }

    private static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? SlotEmpty.INSTANCE : value;
    }

    private static Object toSlot(Object value) {
        return value == SlotEmpty.INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // ---- restart groups ----

    @Override
    public WrappedComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    @Override
    public WrappedComposer S(int key) {
        return startRestartGroup(key);
    }

    @Override
    public r0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // The real endRestartGroup returns the ScopeUpdateScope itself; here a non-null scope
        // comes back wrapped in a new r0_2 on each call, and null still means there is no scope to
        // update.
        return scope == null ? null : new r0_2(scope);
    }

    @Override
    public r0_2 s() {
        return endRestartGroup();
    }

    // ---- skipping ----

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean isSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean skipping() {
        return real.getSkipping();
    }

    @Override
    public boolean canSkip() {
        return real.getSkipping();
    }

    @Override
    public boolean y() {
        return real.getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void L() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    // ---- groups ----

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void Q(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): true ends a node, false ends a replace group. */
    @Override
    public void end(boolean isNode) {
        // false always ends a replace group, never a replaceable, movable or reusable one, so it
        // must pair with startReplaceGroup.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void q(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    // ---- slots ----

    /**
     * rememberedValue() is called both by the app's Java code, which compares the result with the
     * app's Empty marker (L.l_2.a and its aliases), and by Kotlin code (the real runtime's inline
     * remember, the Kotlin composables), which compares it with the real Composer.Empty. The
     * caller's language decides which marker an empty slot reads as.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        refresh();
        // getCallerClass is the class that calls rememberedValue directly, and KOTLIN caches the
        // annotation check for each class.
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty() && !KOTLIN.get(WALKER.getCallerClass())) {
            return SlotEmpty.INSTANCE;
        }
        return value;
    }

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    /** rememberedValue() for the app (empty slot = the app's Empty marker). */
    @Override
    public Object nextSlot() {
        // Unlike rememberedValue, this maps Composer.Empty to SlotEmpty.INSTANCE whatever the
        // caller's language.
        Object value = fromSlot(real.rememberedValue());
        refresh();
        return value;
    }

    @Override
    public Object H() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        // SlotEmpty.INSTANCE is stored as the real Composer.Empty, so writing the marker back
        // leaves the slot reading as empty.
        real.updateRememberedValue(toSlot(value));
        refresh();
    }

    @Override
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean changedInt(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean g(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public boolean e(int value) {
        return real.changed(value);
    }

    @Override
    public boolean c(double value) {
        return real.changed(value);
    }

    @Override
    public boolean d(float value) {
        return real.changed(value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        T value = real.consume(local);
        refresh();
        return value;
    }

    @Override
    public Object consume(Object local) {
        return consume(realLocal(local));
    }

    @Override
    public Object l(Object local) {
        return consume(realLocal(local));
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** The current composition-local map under every map alias. */
    @Override
    public LocalMapWrapper n() {
        // Each call wraps the current map in a new LocalMapWrapper. Two results compare equal when
        // their real maps do, not by identity.
        LocalMapWrapper map = new LocalMapWrapper(real.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }

    @Override
    public LocalMapWrapper currentCompositionLocalMap() {
        return n();
    }

    @Override
    public LocalMapWrapper currentLocalMap() {
        return n();
    }

    @Override
    public LocalMapWrapper currentLocals() {
        return n();
    }

    @Override
    public LocalMapWrapper currentCompositionLocalScope() {
        return n();
    }

    @Override
    public LocalMapWrapper compositionContext() {
        return n();
    }

    @Override
    public LocalMapWrapper currentCompositionContext() {
        return n();
    }

    @Override
    public LocalMapWrapper getCompositionContext() {
        return n();
    }

    @Override
    public LocalMapWrapper currentContext() {
        return n();
    }

    @Override
    public LocalMapWrapper rememberCompositionContext() {
        return n();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public void U() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    /** createNode with a UI-side factory alias (a Function0 or a stand-in holding one). */
    @Override
    public void createNode(Object factory) {
        createNode(asFunction0(factory));
    }

    @Override
    public void m(Object factory) {
        createNode(asFunction0(factory));
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void d0() {
        useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    // ---- everything else: plain delegation ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        refresh();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
