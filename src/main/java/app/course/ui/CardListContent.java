package app.course.ui;

import app.data.model.DemoPathStep;
import app.data.model.Path;

import java.util.List;

/**
 * The list of a learning path (LazyColumn content): the path header, one card per step (its number,
 * tag, title, description and a button to the step's course or play) and the closing tip.
 */
public final class CardListContent implements R2.c_2 {
    public final Path path;
    public final int variant;
    public final R2.c_2 onOpen;
    /** Variants 5 and 6: the favourites (SavedItem) or the search hits (SearchHit) to list, one card each (ListItemLambda). */
    public final Object items;

    public CardListContent(Path path, int variant, R2.c_2 onOpen) {
        this.path = path;
        this.items = null;
        this.variant = variant;
        this.onOpen = onOpen;
    }

    public CardListContent(Object items, int variant, R2.c_2 onOpen) {
        this.path = null;
        this.items = items;
        this.variant = variant;
        this.onOpen = onOpen;
    }

    @Override
    public final Object l(Object scopeArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (variant == 5 || variant == 6) {
            List entries = (List) items;
            scope.b(entries.size(), null, null, new T.a_2(variant == 5 ? -1532811740 : 1760297381, new app.feed.ui3.ListItemLambda(entries, onOpen, variant == 5 ? 0 : 1), true));
            return kotlin.Unit.INSTANCE;
        }
        s.h_2.a(scope, new T.a_2(-1906734150, new ListItemRenderer(0, path), true));
        List steps = path.steps;
        s.h_2.c(scope, steps.size(), new T.a_2(1129425473, new StepItem(steps, onOpen), true));
        s.h_2.a(scope, CourseComposableSingletons.TIP_TEXT);
        return kotlin.Unit.INSTANCE;
    }

    /** One step of the path: a card with the step's body (CardContent). */
    public static final class StepItem implements functions.ComposableFunction4 {
        public final List steps;
        public final R2.c_2 onOpen;

        public StepItem(List steps, R2.c_2 onOpen) {
            this.steps = steps;
            this.onOpen = onOpen;
        }

        @Override
        public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            DemoPathStep step = (DemoPathStep) steps.get(index);
            L.p_2 composer = (L.p_2) L.p_2.adapt(composerArg);
            app.ui.compose.HelperPartsKt.helperCard(new T.a_2(-1402180364, new CardContent(index, onOpen, step), true),
                    androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
