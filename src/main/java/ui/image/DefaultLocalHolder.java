/*
 * Holds one static X0_2, built when the class loads from an F1.e_2 created with argument 1.
 */
package ui.image;

import L.X0_2;

public abstract class DefaultLocalHolder {
    public static final X0_2 defaultLocal = new X0_2(
            new F1.e_2(1));
}
