package tools;

import java.util.List;

import app.data.model.DemoRanking;
import app.notice.ui.AccountContent;
import app.ui.promo.PromoItemLambdas;
import app.ui.promo.ToolsScreenKt;

import functions.ContentBuilder;

import lazy.LazyListScope;

/**
 * List content of the tool ranking page (kind 7): the week's first place in its top card, the
 * other places as rank cards (rank 2 onwards, in list order), the notice that the ranking cannot
 * be bought and the footer caption; while the list is empty, only "榜单正在统计中".
 */
public final class ToolsCallback implements ContentBuilder {
    public final List rankings;
    public final int kind;
    public final Object state;

    public ToolsCallback(List rankings, int kind, Object state) {
        this.rankings = rankings;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List list = this.rankings;
        if (list.isEmpty()) {
            LazyListScope.item(scope, PromoItemLambdas.rankingLoadingLambda);
        } else {
            LazyListScope.item(scope, new lambdas.ComposableLambda(-1803425125, new TopItem((DemoRanking) list.get(0)), true));
            scope.items(list.size() - 1, null, null, new lambdas.ComposableLambda(-1091073711, new RankItem(list), true));
        }
        LazyListScope.item(scope, new lambdas.ComposableLambda(1286103316, new AccountContent(13, null), true));
        LazyListScope.item(scope, PromoItemLambdas.promoCardLambda);
        return kotlin.Unit.INSTANCE;
    }

    /** The first place, in the weekly top card. */
    static final class TopItem implements functions.ComposableFunction3 {
        final DemoRanking first;

        TopItem(DemoRanking first) {
            this.first = first;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.L();
            } else {
                ToolsScreenKt.WeeklyTopCard(first, androidx.compose.foundation.layout.a_2.k(ui.BaseModifier.INSTANCE, 16, 12, 16, 0.0F, 8), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Place index + 2: the entries after the first. */
    static final class RankItem implements functions.ComposableFunction4 {
        final List list;

        RankItem(List list) {
            this.list = list;
        }

        @Override
        public Object renderItem(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            int index = ((Number) indexArg).intValue();
            DemoRanking entry = (DemoRanking) list.get(index + 1);
            ToolsScreenKt.RankItemCard(entry, index + 2, androidx.compose.foundation.layout.a_2.k(ui.BaseModifier.INSTANCE, 16, 10, 16, 0.0F, 8), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
