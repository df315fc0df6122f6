/*
 * Composes the text of a circle's outlined join button, choosing the label from the joined flag
 * and the circle's privateJoin setting.
 */
package app.ui.community;

import kotlin.Unit;

import I.B1_2;

import L.p_2;

import app.data.model.Circle;

import r.U_2;

public final class JoinButtonLabel implements R2.f_2 {
    public final boolean joined;
    public final Circle group;

    public JoinButtonLabel(boolean joined, Circle group) {
        this.joined = joined;
        this.group = group;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changed) {
        U_2 buttonScope = (U_2) scopeObject;
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When changed masked with 17 equals 16 and composer.y() holds, only composer.L() runs and
        // no text is emitted.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // Joined takes precedence over privateJoin: joined shows "已加入", otherwise a private
            // circle shows "申请加入" and an open one "加入圈子".
            B1_2.b(this.joined ? "已加入" : this.group.privateJoin ? "申请加入" : "加入圈子", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
