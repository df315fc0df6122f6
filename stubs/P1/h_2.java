// Stand-in: scrambled name of coil3.request.ImageRequest.Builder (field c = data, a() = build()).
package P1;

public final class h_2 {
    public final android.content.Context context;
    public Object c;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build() */
    public final i_2 a() {
        return new i_2(context, c);
    }
}
