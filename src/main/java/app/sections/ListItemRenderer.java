package app.sections;

import androidx.compose.ui.node.UiCalls;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the home section grid: item i shows row i of the section list (up to 4 sections);
 * a section opens its route through onNavigate.
 */
public final class ListItemRenderer implements Function4 {
    public final int kind;
    public final List rows;
    public final Function1 onNavigate;

    public ListItemRenderer(int kind, List rows, Function1 onNavigate) {
        this.kind = kind;
        this.rows = rows;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        List row = (List) rows.get(((Number) index).intValue());
        HomeSectionsKt.HomeSectionRow(row, route -> {
            onNavigate.invoke(route);
            return Unit.INSTANCE;
        }, UiCalls.unwrap(composerObject), 0);
        return Unit.INSTANCE;
    }
}
