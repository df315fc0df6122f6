/*
 * Writes a value received from a UI callback into one state holder, with the handling chosen by
 * the branch number given at construction. Most branches store the string unchanged; some first
 * cut it to a maximum length, one keeps only its digit characters, and three store a Boolean and
 * then show a saved-settings toast through DemoStore.
 */
package app.notice.ui;

import kotlin.jvm.internal.Intrinsics;

import app.ui.community.CircleScreens;

import app.data.model.DemoStore;

import functions.ContentBuilder;

import app.feed.ui3.HelpScreens;

import kotlin.Unit;

import state.StateHolder;

import app.task.form.TaskScreens;

import kotlin.text.StringsKt;

import java.util.List;

/**
 * One instance serves one input; output is the holder that every branch writes to.
 */
public final class PreferenceValueSetter implements R2.c_2 {
    public final int branch;
    public final StateHolder output;

    /**
     * branch is fixed for the instance's life, and the value later passed to invoke must match it:
     * a Boolean for 14 to 16, a String for every other branch.
     */
    public PreferenceValueSetter(int branch, StateHolder mutableState) {
        this.branch = branch;
        this.output = mutableState;
    }

    /**
     * Non-Boolean branches expect a String and throw on null. Every branch returns Unit.INSTANCE.
     */
    @Override // functions.ContentBuilder
    public final Object invoke(Object obj) {
        // limited holds the shortened string in the truncating branches, which store it in place
        // of the raw input.
        Object limited;
        String string;
        Boolean flag;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            // Cases 0 to 5 store the string as received, with no trimming or length limit.
            case 0:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                this.output.setValue(string);
                return unit;
            case 1:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                this.output.setValue(string);
                return unit;
            case 2:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                List list = CircleScreens.avatarGradients;
                this.output.setValue(string);
                return unit;
            case 3:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                this.output.setValue(string);
                return unit;
            case 4:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                this.output.setValue(string);
                return unit;
            case 5:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                this.output.setValue(string);
                return unit;
            case 6:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                // StringsKt.take keeps at most 100 characters: a 120-character input is stored as
                // its first 100, while shorter input is stored whole.
                limited = StringsKt.take(string, 100);
                this.output.setValue(limited);
                return unit;
            case 7:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                Object list2 = HelpScreens.categoryLabels;
                this.output.setValue(string);
                return unit;
            case 8:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                Object list3 = HelpScreens.categoryLabels;
                this.output.setValue(string);
                return unit;
            case 9:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                // Caps at 300 characters; typing past the end once 300 are reached leaves the
                // stored text unchanged.
                limited = StringsKt.take(string, 300);
                Object list4 = HelpScreens.categoryLabels;
                this.output.setValue(limited);
                return unit;
            case 10:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                // Caps at 40 characters.
                limited = StringsKt.take(string, 40);
                Object list5 = HelpScreens.categoryLabels;
                this.output.setValue(limited);
                return unit;
            case 11:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                Object list6 = HelpScreens.categoryLabels;
                this.output.setValue(string);
                return unit;
            case 12:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                // Caps at 30 characters; an empty string is stored as empty.
                limited = StringsKt.take(string, 30);
                Object list7 = HelpScreens.categoryLabels;
                this.output.setValue(limited);
                return unit;
            case 13:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                Object list8 = HelpScreens.categoryLabels;
                this.output.setValue(string);
                return unit;
            case 14:
                flag = (Boolean) obj;
                // Calling getClass() throws NullPointerException when obj is null, so null never
                // reaches the holder in these Boolean branches.
                flag.getClass();
                Object list9 = HelpScreens.categoryLabels;
                this.output.setValue(flag);
                // The toast follows the write, so the holder already has the new value when the
                // message appears; cases 14 and 15 show the same notification message.
                DemoStore.showToast("通知设置已保存");
                return unit;
            case 15:
                flag = (Boolean) obj;
                flag.getClass();
                Object list10 = HelpScreens.categoryLabels;
                this.output.setValue(flag);
                DemoStore.showToast("通知设置已保存");
                return unit;
            case 16:
                flag = (Boolean) obj;
                flag.getClass();
                Object list11 = HelpScreens.categoryLabels;
                this.output.setValue(flag);
                // Case 16 shows a different message, for recommendation settings.
                DemoStore.showToast("推荐设置已保存");
                return unit;
            // Cases 17 to 19 store the string unchanged, like cases 0 to 5.
            case 17:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                List list12 = TaskScreens.gradientColors;
                this.output.setValue(string);
                return unit;
            case 18:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                List list13 = TaskScreens.gradientColors;
                this.output.setValue(string);
                return unit;
            case 19:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                List list14 = TaskScreens.gradientColors;
                this.output.setValue(string);
                return unit;
            case 20:
                string = (String) obj;
                // The null check here names the parameter input rather than it, which only changes
                // the text of the null error.
                Intrinsics.checkNotNullParameter(string, "input");
                // Keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char ch = string.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9;
                    // "138-0013 8000" becomes "13800138000", and input with no digits stores an
                    // empty string.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                List list15 = TaskScreens.gradientColors;
                this.output.setValue(string2);
                return unit;
            // Covers 21 and every other branch number not listed, including negatives, storing the
            // string unchanged.
            default:
                string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                List list16 = TaskScreens.gradientColors;
                this.output.setValue(string);
                return unit;
        }
    }
}
