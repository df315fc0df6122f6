package ui.image;

import android.app.Activity;
import android.content.Context;

/** The agreement page's decline action (kind 7): closes the activity behind the context, if it is one. */
public final class ImageLambda implements R2.a_2 {
    public final int kind;
    public final Context context;

    public ImageLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
