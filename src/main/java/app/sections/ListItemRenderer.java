package app.sections;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiCalls;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the home section grid: item i shows row i of the section list (up to 4 sections),
 * each by its name.
 */
public final class ListItemRenderer implements Function4 {
    public final int kind;
    public final List rows;

    public ListItemRenderer(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        List row = (List) rows.get(((Number) index).intValue());
        Composer composer = UiCalls.unwrap(composerObject);
        LayoutsKt.Row(LayoutsKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.SpaceEvenly, Alignment.CenterVertically,
                (scope, rowComposer, rowChanged) -> {
                    for (Object section : row) {
                        ComponentsKt.Text(String.valueOf(section), null, null, null, null, null, null, null, null, null, null, null, false, 0, 0,
                                null, null, UiCalls.unwrap(rowComposer), 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
