/*
 * Provides a composition-remembered image request: a non-null model is returned as is. Otherwise a
 * request built from the current Android Context is cached in the composer and reused until an
 * input changes.
 */
package ui.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import L.l_2;
import L.p_2;
import P1.h_2;
import P1.i_2;
import Q1.e_2;
import Q1.g_2;
import z.E;

public abstract class ImageRequestUtils {
    public static final long zeroConstraints = E.j(0, 0, 0, 0);

    public static final e_2 defaultLoader;

    static {
        g_2 defaults = g_2.c;
        defaultLoader = new e_2();
    }

    public static final i_2 rememberImageRequest(i_2 model, p_2 composer) {
        i_2 data;
        composer.R(1087186730);
        if (model != null) {
            // Each path calls q(false) once for each R call made so far: once here, and twice at
            // the end after the second R.
            composer.q(false);
            return model;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.R(-1245195153);
        // The bitwise | evaluates both g calls without short-circuiting, so each input is always
        // checked.
        boolean changed = composer.g(context) | composer.g(model);
        Object cached = composer.H();
        // Build a new request when an input changed or nothing is remembered yet.
        if (changed || cached == l_2.a) {
            h_2 builder = new h_2(context);
            builder.c = model;
            cached = builder.a();
            composer.a0(cached);
        }
        data = (i_2) cached;
        composer.q(false);
        composer.q(false);
        return data;
    }
}
