// Stand-in: scrambled name of coil3.compose.AsyncImagePainter: loads one request and keeps where it stands as one of
// ui.image's states (Empty, then Loading with the placeholder, then Success or Error).
package ui.image;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class r_2 extends j0.b_2 {
    public final P1.i_2 request;
    public final Q1.e_2 imageLoader;
    public final j0.b_2 placeholder;
    public final j0.b_2 error;
    private final MutableState<ImageState> state = SnapshotStateKt.mutableStateOf(EmptyImageState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

    public r_2(P1.i_2 request, Q1.e_2 imageLoader, j0.b_2 placeholder, j0.b_2 error) {
        this.request = request;
        this.imageLoader = imageLoader;
        this.placeholder = placeholder;
        this.error = error;
    }

    /** The current state; a snapshot read, so a composable showing it follows its changes. */
    public final ImageState getState() {
        return state.getValue();
    }

    /** Shows the placeholder and hands the request to the loader; its result ends in Success or Error. */
    public final void start() {
        state.setValue(new LoadingImageState(placeholder));
        imageLoader.enqueue(request, result -> {
            if (result instanceof P1.o_2) {
                state.setValue(new SuccessImageState(this, (P1.o_2) result));
            } else {
                state.setValue(new ErrorImageState(error, (P1.e_2) result));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
