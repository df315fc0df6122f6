/*
 * Fills a design page for the profile screen by passing a fixed sequence of items to s.h_2.a. The
 * first item is an order panel built from the profile, the back and edit callbacks and the
 * logging-out state. Then come a notice header with the page padding, the deletion notice (only
 * when deletionRequestedAt is non-blank), and two settings items that share forbiddenState, one
 * with deletingState and one with errorState. ComposableSingletons.trailingItem comes last. Each
 * item is wrapped in a T.a_2 under its own fixed key, and the state objects are passed through as
 * given.
 */
package account.ui;

import kotlin.Unit;
import L.b0_2;
import app.notice.ui.NoticeHeaderContent;
import app.notice.ui.NoticeSettingsContent;
import app.order.ui.OrderPanelContent;
import dto.MeResponseDto;

public final class EditProfilePageContent implements R2.c_2 {
    public final R2.a_2 onBack;
    public final b0_2 loggingOutState;
    public final b0_2 forbiddenState;
    public final b0_2 errorState;
    public final b0_2 deletingState;
    public final R2.c_2 onEdit;
    public final java.util.List pagePadding;
    public final MeResponseDto profile;

    /**
     * Constructor arguments map onto fields out of order: contentBuilder becomes onEdit,
     * mutableState2 becomes deletingState, mutableState3 becomes forbiddenState and mutableState4
     * becomes errorState. Swapping them at a call site still compiles but wires the wrong state.
     */
    public EditProfilePageContent(MeResponseDto meResponseDto, R2.a_2 actionCallback, R2.c_2 contentBuilder, b0_2 mutableState, java.util.List pagePadding, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.profile = meResponseDto;
        this.onBack = actionCallback;
        this.onEdit = contentBuilder;
        this.loggingOutState = mutableState;
        this.pagePadding = pagePadding;
        this.deletingState = mutableState2;
        this.forbiddenState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object l(Object obj) {
        s.h_2 designPageScope = (s.h_2) obj;
        // designPageScope is passed to Intrinsics.checkNotNullParameter with its receiver name before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(designPageScope, "$this$DesignPage");
        OrderPanelContent orderPanelContent = new OrderPanelContent(this.profile, this.onBack, this.onEdit, this.loggingOutState);
        s.h_2.a(designPageScope, new T.a_2(999520883, orderPanelContent, true));
        NoticeHeaderContent noticeHeaderContent = new NoticeHeaderContent(this.pagePadding, 1);
        s.h_2.a(designPageScope, new T.a_2(434801628, noticeHeaderContent, true));
        String deletionRequestedAt = this.profile.deletionRequestedAt;
        // Only shown while an account deletion is pending
        if (deletionRequestedAt != null && !kotlin.text.StringsKt.isBlank(deletionRequestedAt)) {
            // Variant 1 selects the card wrapper; because of the check above, the notice's
            // empty-date branch is not reached from here.
            AccountDeletionNotice accountDeletionNotice = new AccountDeletionNotice(this.profile, 1);
            s.h_2.a(designPageScope, new T.a_2(-1487387807, accountDeletionNotice, true));
        }
        // The trailing 1 and 2 select the NoticeSettingsContent variant for each of the two
        // settings items.
        NoticeSettingsContent noticeSettingsContent = new NoticeSettingsContent(this.deletingState, this.forbiddenState, 1);
        s.h_2.a(designPageScope, new T.a_2(-427502533, noticeSettingsContent, true));
        NoticeSettingsContent noticeSettingsContent2 = new NoticeSettingsContent(this.errorState, this.forbiddenState, 2);
        s.h_2.a(designPageScope, new T.a_2(-1289806694, noticeSettingsContent2, true));
        s.h_2.a(designPageScope, ComposableSingletons.trailingItem);
        return Unit.INSTANCE;
    }
}
