// Stand-in helper: the bodies of the Compose runtime functions and R8 outlines that the scrambled static
// helpers (L.d_2, the ComposeHelper/Updater/ComposeNodeOps families, A.k_2) stand for.
package L;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** The wrapper composer for any composer alias or real composer. */
    public static WrappedComposer composer(Object composer) {
        if (composer instanceof WrappedComposer) {
            return (WrappedComposer) composer;
        }
        return WrappedComposer.of((androidx.compose.runtime.Composer) composer);
    }

    /** A node setter (a Function2 of node and value, or an alias of one) as a real Function2. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Unit> setter(Object setter) {
        if (setter instanceof Function2) {
            return (Function2<Object, Object, Unit>) setter;
        }
        return (node, value) -> {
            WrappedComposer.invokeBlock(setter, node, value);
            return Unit.INSTANCE;
        };
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the remembered one. */
    public static void set(Object composer, Object setter, Object value) {
        WrappedComposer c = composer(composer);
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter(setter));
        }
    }

    /** The outlined body of the guarded compound-key-hash set (the caller did the test). */
    public static void setKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        WrappedComposer c = composer(composer);
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(appliedHash), setter(setter));
    }

    /** Three end(isNode) calls in a row. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        WrappedComposer c = composer(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(flow) under every state alias. */
    @SuppressWarnings("unchecked")
    public static StateWrapper collectAsState(Object flow, Object composer) {
        return StateWrapper.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                composer(composer), 0, 0));
    }

    /** mutableStateOf(value, policy) under every state alias. */
    public static StateWrapper mutableStateOf(Object value, Object policy) {
        return StateWrapper.of(SnapshotStateKt.mutableStateOf(value, StructuralPolicy.real(policy)));
    }

    /** mutableFloatStateOf(value). */
    public static FloatStateWrapper mutableFloatStateOf(float value) {
        return new FloatStateWrapper(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block,
                composer(composer), 0);
    }
}
