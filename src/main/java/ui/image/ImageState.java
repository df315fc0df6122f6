/*
 * Common base of the image states; getPainter may return null.
 */
package ui.image;

import j0.b_2;

public abstract class ImageState {
    public abstract b_2 getPainter();
}
