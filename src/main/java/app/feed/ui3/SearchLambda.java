/*
 * Provides six two-argument composable bodies selected by kind. Kinds 0, 2, 3, 4 and 5 show fixed
 * text, and kind 1 shows the icon returned by IconCache.get(). Each body renders unless the low
 * two flag bits equal 2 and y() returns true, in which case it calls L() instead. ComposableCache
 * wraps all six singletons.
 */
package app.feed.ui3;

import kotlin.Unit;
import functions.ComposableFunction2;
import icons.IconCache;
import material.AppText;
import material.Icon;
import runtime.Composer;

public final class SearchLambda implements ComposableFunction2 {
    public static final SearchLambda searchNewsHint = new SearchLambda(0);
    public static final SearchLambda searchActionLabel = new SearchLambda(1);
    public static final SearchLambda problemLabel = new SearchLambda(2);
    public static final SearchLambda problemDetailHint = new SearchLambda(3);
    public static final SearchLambda contactLabel = new SearchLambda(4);
    public static final SearchLambda phoneOrEmailHint = new SearchLambda(5);
    /**
     * Set once per instance. Cases 0 to 4 match exactly, and any other value runs the default
     * body.
     */
    public final int kind;

    public SearchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test on the low two bits: 2 & 3 = 2 leaves the choice to y(), which may
                // lead to L(). Flags 3 or 0 give 3 & 3 = 3 or 0 & 3 = 0, which always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Kinds 0 and 3 pass 0 after the composer, while the other text kinds pass 6.
                    AppText.show("搜索新闻、玩法、工具、课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The icon call passes null as its second argument, with 48 and 12 as the
                    // trailing ints.
                    Icon.a(IconCache.get(), null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    AppText.show("问题描述", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    AppText.show("请说明发生了什么、涉及哪个圈子或内容，便于我们核实", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    AppText.show("联系方式（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            // Runs for kind 5 and for any kind outside 0 to 4, including negative values.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    AppText.show("手机号或邮箱，便于回访", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.L();
                    break;
                }
        }
        // Unit.INSTANCE is returned whichever case ran, including the cases that only call L().
        return Unit.INSTANCE;
    }
}
