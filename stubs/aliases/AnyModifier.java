// Stand-in: the one value behind every scrambled name of androidx.compose.ui.Modifier; the node tree reads its chain.
package aliases;

import androidx.compose.ui.InertElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Every scrambled Modifier factory returns one of these, so the value fits any alias variable (the decompiled code
 * keeps one chain in variables of several alias types). {@link #real} is the stand-in's own chain; the empty-Modifier
 * holders and layout elements are subclasses.
 */
public class AnyModifier implements X.o_2, X.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier,
        app.ui.layout.Modifier {
    public final Modifier real;

    protected AnyModifier(Modifier real) {
        this.real = real;
    }

    /** The alias value for a chain (null, as passed for a defaulted modifier, is the empty Modifier). */
    public static AnyModifier of(Modifier modifier) {
        if (modifier instanceof AnyModifier any) {
            return any;
        }
        return new AnyModifier(modifier == null ? Modifier.Companion : modifier);
    }

    /** The stand-in's own chain behind an alias value. */
    public static Modifier real(Modifier modifier) {
        if (modifier instanceof AnyModifier any) {
            return any.real;
        }
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** modifier.then(a decoration element kept with its name and value). */
    public static AnyModifier element(Modifier modifier, String name, Object value) {
        return of(modifier).then(new InertElement(name, value));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public AnyModifier then(Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
