package app.tools.ui;

import android.content.Context;

import app.course.ui.PageContent;
import app.data.model.Tool;
import app.ui.components.IconGradients;
import app.ui.promo.PromoItemLambdas;
import app.ui.promo.ToolsScreenKt;

import lazy.LazyListScope;

/**
 * List content of the tool detail page (kind 8): the tool's card (icon, name, description), the
 * full-width "打开官网" button (opens the tool's url through a view intent) and the notice on
 * external links. Nothing is bought here.
 */
public final class PurchaseLambda implements R2.c_2 {
    public final Tool tool;
    public final int kind;
    public final Context context;

    public PurchaseLambda(Tool tool, int kind, Context context) {
        this.tool = tool;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        LazyListScope.item(scope, new T.a_2(-1190263527, new ToolHeader(tool), true));
        LazyListScope.item(scope, new T.a_2(-349284263, new PageContent(tool, 14, context), true));
        LazyListScope.item(scope, PromoItemLambdas.sourceNoticeLambda);
        return kotlin.Unit.INSTANCE;
    }

    /** The tool's card at the top of the page (not clickable). */
    static final class ToolHeader implements R2.f_2 {
        final Tool tool;

        ToolHeader(Tool tool) {
            this.tool = tool;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.L();
            } else {
                ToolsScreenKt.ToolCard(tool, IconGradients.Default, androidx.compose.foundation.layout.c_2.b(ui.BaseModifier.INSTANCE, 1.0F), null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
