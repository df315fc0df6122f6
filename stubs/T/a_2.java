// Stand-in: scrambled name of androidx.compose.runtime.internal.ComposableLambdaImpl (final, so held, not extended).
package T;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda: holds a real ComposableLambdaImpl whose block hands on to the app block,
 * always passing the wrapper composer. Callable from real code as Function2/3/4.
 */
public class a_2 implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit>, FunctionBase<Unit> {
    private final ComposableLambdaImpl real;
    private Object block;
    private Block current;

    /** ComposableLambdaImpl(key, tracked, block). */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.current = new Block(block);
        this.real = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, current);
    }

    /** The real lambda behind this one. */
    public ComposableLambdaImpl getReal() {
        return real;
    }

    /** Replaces the app block (invalidating the scopes that ran the old one). */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            Block next = new Block(newBlock);
            next.arity = current.arity;
            current = next;
            real.update(next);
        }
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        current.arity = 2;
        real.invoke(composer(composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object composer, Object changed) {
        current.arity = 3;
        real.invoke(p1, composer(composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object composer, Object changed) {
        current.arity = 4;
        real.invoke(p1, p2, composer(composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /** The app block's arity: real code casts by it (FunctionBase), not by the first FunctionN implemented. */
    @Override
    public int getArity() {
        return arityOf(block);
    }

    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        if (block instanceof Function4) {
            return 4;
        }
        if (block instanceof Function3) {
            return 3;
        }
        return 2;
    }

    /** invoke(composer, changed). */
    public Object render(Object composer, int changed) {
        current.arity = 2;
        return real.invoke(composer(composer), changed);
    }

    private static androidx.compose.runtime.Composer composer(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** The block the real lambda calls: hands on to the app block with the wrapper composer. */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object appBlock;
        /** The arity of the call under way: the real lambda casts its block by it (and re-runs it with the same one). */
        int arity;

        Block(Object appBlock) {
            this.appBlock = appBlock;
            this.arity = arityOf(appBlock);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return L.WrappedComposer.invokeBlock(appBlock, p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return L.WrappedComposer.invokeBlock(appBlock, p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return L.WrappedComposer.invokeBlock(appBlock, p1, p2, p3, p4);
        }
    }

    /** rememberComposableLambda(key, true, block): one remembered lambda per call site, updated with the block. */
    public static <T extends a_2> T remember(int key, Object block, Object composer, java.util.function.BiFunction<Integer, Object, T> create) {
        L.WrappedComposer c = L.RuntimeCalls.composer(composer);
        Object remembered = c.rememberedValue();
        T lambda;
        if (remembered == L.SlotEmpty.INSTANCE) {
            lambda = create.apply(key, block);
            c.updateRememberedValue(lambda);
        } else {
            @SuppressWarnings("unchecked")
            T cast = (T) remembered;
            lambda = cast;
        }
        lambda.update(block);
        return lambda;
    }
}
