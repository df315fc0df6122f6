/*
 * Draws the notice for a pending account deletion, with one class serving as two composable
 * lambdas chosen by variant. Variant 1 is the outer item. It builds a full-width modifier and
 * calls ScreenComposables.showGlassCard with 12 units of padding on each side, passing a new
 * AccountDeletionNotice with variant 0 as the card's content. Variant 0 is that content: it turns
 * profile.deletionRequestedAt into a display date and draws one line of text that holds it. Both
 * branches get their scope, composer and changed flags as the three arguments of h, and both
 * return Unit.
 */
package account.ui;

import kotlin.Unit;
import I.B1_2;
import app.ui.compose.ScreenComposables;
import app.ui.compose.TextUnits;
import dto.MeResponseDto;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import r.N_2;
import r.w_2;
import theme.GradientColors;
import util.DateFormats;

public final class AccountDeletionNotice implements R2.f_2 {
    // 0 renders the notice text, any other value the card around it
    public final int variant;
    /**
     * The profile whose deletionRequestedAt is shown; the same object is handed on to the inner
     * variant-0 instance.
     */
    public final MeResponseDto profile;

    public AccountDeletionNotice(MeResponseDto meResponseDto, int variant) {
        this.variant = variant;
        this.profile = meResponseDto;
    }

    /**
     * obj is the scope (a column scope for variant 0, a lazy item scope otherwise), obj2 is the
     * composer and obj3 is the changed flags as a Number; arguments of other types fail the casts
     * with ClassCastException.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        MeResponseDto profile = this.profile;
        switch (variant) {
            case 0:
                {
                    w_2 columnScope = (w_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    // When the flags masked by 0x11 equal 16 and composer.y() returns true,
                    // composer.L() is called and nothing is drawn. For example, flags 0x10 with
                    // y() true skip drawing, while flags 0x11 mask to 0x11 and always draw.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        String deletionRequestedAt = profile.deletionRequestedAt;
                        Object rawValue = deletionRequestedAt;
                        DateTimeFormatter formatter = DateFormats.formatter;
                        String formattedString;
                        // A null value, or one for which StringsKt.isBlank returns true, gives an empty
                        // date and no parse attempt.
                        if (rawValue != null && !kotlin.text.StringsKt.isBlank(deletionRequestedAt)) {
                            Object formatResult;
                            // Instant.parse throws on text that is not an ISO-8601 instant. Any
                            // Throwable is caught and handed to ResultKt.createFailure, so a malformed timestamp
                            // cannot stop the notice from drawing.
                            try {
                                // On success formatResult is the String from
                                // DateFormats.formatter. For a value such as "abc", the parse
                                // fails and the Failure path below shows "abc" unchanged.
                                formatResult = DateFormats.formatter.format(Instant.parse(deletionRequestedAt));
                            } catch (Throwable error) {
                                formatResult = kotlin.ResultKt.createFailure(error);
                            }
                            // Falls back to the raw value when it cannot be parsed
                            formattedString = (String) (!(formatResult instanceof kotlin.Result.Failure) ? formatResult : rawValue);
                        } else {
                            formattedString = "";
                        }
                        // The fixed prefix, the date and the fixed suffix are handed to A.k_2.l,
                        // so an empty date still draws the message, with nothing between the two
                        // fixed parts.
                        String text = A.k_2.l("\u8d26\u53f7\u5df2\u63d0\u4ea4\u6ce8\u9500\uff0c\u8ba1\u5212\u4e8e ", formattedString,
                                " \u5220\u9664\u3002");
                        long fontSize = TextUnits.sp(12);
                        long lineHeight = TextUnits.sp(18);
                        // The text is drawn in GradientColors.errorContainer at 12 sp with an 18
                        // sp line height.
                        B1_2.b(text, null, GradientColors.errorContainer, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 3072, 6, 130034);
                    }
                    return unit;
                }
            default:
                {
                    s.d_2 lazyItemScope = (s.d_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(X.l_2.a,
                                1.0F), 16, 5);
                        float padding = 12;
                        // A new inner instance is built on each pass through this branch and
                        // wrapped by T.f_2.b under the fixed key 2128718292 before it becomes the
                        // card body.
                        ScreenComposables.showGlassCard(modifier, null, null, new N_2(padding, padding, padding, padding),
                                T.f_2.b(2128718292, new AccountDeletionNotice(profile, 0), composer), androidx.compose.ui.node.UiCalls.unwrap(composer), 27654, 6);
                    }
                    return unit;
                }
        }
    }
}
