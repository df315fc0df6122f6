// Stand-in: scrambled name of coil3.request.ImageRequest (the context and the data to load).
package P1;

public final class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ')';
    }
}
