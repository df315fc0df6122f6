// Stand-in: scrambled name of coil3.compose's AsyncImageState (the model to load and the loader to load it with).
package ui.image;

public final class t_2 {
    public final Object model;
    public final Q1.e_2 imageLoader;

    public t_2(Object model, Q1.e_2 imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
