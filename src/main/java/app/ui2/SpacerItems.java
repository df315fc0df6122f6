package app.ui2;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiCalls;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The spacer items of the home list: one above the featured play, one closing the list. */
public final class SpacerItems {
    public static final T.a_2 TOP_SPACER = new T.a_2(-1139024715, new SpacerItem(8.0F), false);
    public static final T.a_2 BOTTOM_SPACER = new T.a_2(-1139024714, new SpacerItem(24.0F), false);

    private SpacerItems() {
    }

    /** A lazy item showing an empty space of the given height. */
    static final class SpacerItem implements Function3 {
        private final float height;

        SpacerItem(float height) {
            this.height = height;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            LayoutsKt.Spacer(LayoutsKt.height(Modifier.Companion, new Dp(height)), UiCalls.unwrap(composer), 0);
            return Unit.INSTANCE;
        }
    }
}
