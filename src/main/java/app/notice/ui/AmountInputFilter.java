/*
 * Turns raw text typed into an amount field into a numeric-only string and stores it. Each
 * character that is a digit or '.' is kept in order, the result goes into amountState, and
 * errorState is reset to null so an earlier validation message disappears as soon as the user
 * edits. Both values of kind run the same steps.
 */
package app.notice.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import functions.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.task.form.TaskScreens;

import java.util.List;

public final class AmountInputFilter implements R2.c_2 {
    public final int kind;
    public final MutableState amountState;
    public final MutableState errorState;

    public AmountInputFilter(MutableState amountState, MutableState errorState, int kind) {
        this.kind = kind;
        this.amountState = amountState;
        this.errorState = errorState;
    }

    @Override
    public final Object filterDigits(Object arg) {
        switch (this.kind) {
            case 0:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "input");
                StringBuilder stringBuilder = new StringBuilder();
                for (int index = 0; index < it.length(); index += 1) {
                    char ch = it.charAt(index);
                    // Everything else is dropped, so input "12a.5 " becomes "12.5", and an empty
                    // or all-letter input stores "". Character.isDigit also accepts non-ASCII
                    // Unicode digits.
                    if (Character.isDigit(ch) || ch == '.') {
                        stringBuilder.append(ch);
                    }
                }
                String numeric2 = stringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(numeric2, "toString(...)");
                this.amountState.setValue(numeric2);
                // Runs on every edit, including when the filtered text is empty.
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "input");
                StringBuilder stringBuilder2 = new StringBuilder();
                for (int index2 = 0; index2 < it2.length(); index2 += 1) {
                    char ch2 = it2.charAt(index2);
                    if (Character.isDigit(ch2) || ch2 == '.') {
                        stringBuilder2.append(ch2);
                    }
                }
                String numeric = stringBuilder2.toString();
                Intrinsics.checkNotNullExpressionValue(numeric, "toString(...)");
                this.amountState.setValue(numeric);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
