package app.ui.compose;

/**
 * The text-unit helpers of the compose screens: sizes as packed TextUnit longs (unit type Sp = 1 in the high half,
 * the float bits of the value in the low half).
 */
public final class TextUnits {
    private static final long UNIT_TYPE_MASK = 0xFF00000000L;
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private TextUnits() {
    }

    /** n.sp */
    public static long sp(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** n.sp, the size of a text. */
    public static long textSize(int value) {
        return sp(value);
    }

    /** TextUnit.isUnspecified: the packed value carries no unit type. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & UNIT_TYPE_MASK) == 0L;
    }

    /** Modifier.shadow(elevation.dp, shape, ambientColor, spotColor): a decoration, never drawn. */
    public static aliases.AnyModifier applyShadow(androidx.compose.ui.Modifier modifier, int elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return aliases.AnyModifier.element(modifier, "shadow", elevation);
    }

    /** A label/value row of a summary card (value emphasized when emphasized): the task pages' status row. */
    public static void LabeledText(String label, String value, boolean emphasized, Object composer, int changed, int defaults) {
        app.task.form.TaskScreens.drawStatusRow(label, value, emphasized, (runtime.Composer) composer, changed, defaults);
    }

    /** Same as LabeledText. */
    public static void labeled(String label, String value, boolean emphasized, Object composer, int changed, int defaults) {
        LabeledText(label, value, emphasized, composer, changed, defaults);
    }

    /** The colour (packed ARGB) of an order status chip: in progress and delivered in the theme's tones, done green, disputed red, else grey. */
    public static long statusColor(app.data.model.OrderStatus status) {
        switch (status) {
            case Working:
                return 0xFF6366F1L;
            case Delivered:
            case Accepted:
                return 0xFFF59E0BL;
            case Done:
                return 0xFF10B981L;
            case Disputed:
                return 0xFFEF4444L;
            default:
                return 0xFF6B7280L;
        }
    }

    /**
     * The plays list ("plays"): community PageContent's plays page, the first two plays as a row of cards, the others
     * under 最新玩法, each opening "play/" + id, then the footer.
     */
    public static void PlaysScreen(R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changed) {
        composer.S(-563938663);
        app.data.model.DemoState state = (app.data.model.DemoState) runtime.ComposeHelper.collectAsState(app.data.model.DemoStore.state, composer).getValue();
        java.util.List plays = state.plays;
        int featured = Math.min(2, plays.size());
        ScreenComposables.showPageScaffold("玩法", "", onBack, new app.feed.ui.RouteNavigation(27, onNavigate), new app.ui.promo.PromoAction(0, onNavigate),
                state.countFlagged(), null, new app.ui.community.PageContent(plays.subList(0, featured), plays.subList(featured, plays.size()), onNavigate, 4),
                androidx.compose.ui.node.UiCalls.unwrap(composer), 54, 64);
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.course.ui.DispatchIntAction(onNavigate, onBack, changed, 7);
        }
    }

    /** The play history: the demo state keeps no record of played items apart from the plays themselves, so it is the plays list. */
    public static void PlayHistoryScreen(R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changed) {
        PlaysScreen(onNavigate, onBack, composer, changed);
    }

    /** A play's page ("play/{id}"): PageContent's play body (variant 9) in the detail-page scaffold; an unknown id gets the offline body. */
    public static void PlayDetailScreen(String id, R2.c_2 onNavigate, R2.a_2 onBack, L.p_2 composer, int changed) {
        composer.S(-563938665);
        L.StateWrapper state = runtime.ComposeHelper.collectAsState(app.data.model.DemoStore.state, composer);
        app.data.model.DemoPlay play = null;
        for (Object candidate : ((app.data.model.DemoState) state.getValue()).plays) {
            if (((app.data.model.DemoPlay) candidate).id.equals(id)) {
                play = (app.data.model.DemoPlay) candidate;
                break;
            }
        }
        ComposeHelpers.AppScaffold(play != null ? play.title : "玩法", onBack, null, null, null,
                new T.a_2(-563938666, new app.course.ui.PageContent(play, state, onNavigate), true), composer, 196608, 28);
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.course.ui.DispatchAction(changed, 5, onBack, onNavigate, id);
        }
    }

    /** A section's title row with its action (actionText, run by onAction) on the right. */
    public static void SectionHeader(String title, String actionText, R2.a_2 onAction, L.p_2 composer, int changed) {
        composer.S(-563938667);
        ScreenComposables.showTitleRow(title, androidx.compose.ui.Modifier.Companion, actionText, onAction, androidx.compose.ui.node.UiCalls.unwrap(composer), 0, 0);
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.course.ui.DispatchListAction(title, actionText, onAction, changed, 3);
        }
    }
}
