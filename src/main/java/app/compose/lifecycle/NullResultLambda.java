package app.compose.lifecycle;

import functions.ActionCallback;
import kotlin.jvm.internal.Lambda;

// Default value factory of the composition local: no owner is provided.
public final class NullResultLambda extends Lambda implements ActionCallback {
    public static final NullResultLambda INSTANCE = new NullResultLambda(0);

    public NullResultLambda(int i) {
        super(i);
    }

    /**
     * Always returns null, so reading the local with no provider yields no owner.
     */
    @Override
    public final Object invoke() {
        return null;
    }
}
