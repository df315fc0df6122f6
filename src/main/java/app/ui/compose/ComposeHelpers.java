package app.ui.compose;

/** The app's shared composables that Java screens call by name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The edit-profile form (fields, counters, errors, save button). */
    public static void EditProfileForm(account.ui.EditProfileUiState state, R2.c_2 onNicknameChange, R2.c_2 onBioChange, R2.c_2 onCityChange,
            R2.a_2 onSave, X.o_2 modifier, L.p_2 composer, int changed) {
        account.ui.EditProfileForm.show(state, onNicknameChange, onBioChange, onCityChange, onSave, modifier, composer, changed);
    }

    /** Page scaffold: top bar with the title, a back button (onBack) and actions; content gets the inner padding. */
    public static void AppScaffold(String title, Object onBack, Object actions, Object unused3, Object unused4, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HelperPartsKt.helperAppScaffold(title, onBack == null ? null : aliases.UiBridge.f0(onBack), actions, content,
                androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** A lucide icon by name. */
    public static aliases.AnyImageVector iconForName(String name) {
        return aliases.AnyImageVector.named(name);
    }

    /** A small styled label (status, tag). */
    public static void StyledText(String text, Object modifier, long background, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        HelperPartsKt.helperChip(text, modifier, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** A tag chip. */
    public static void TagChip(String text, Object modifier, long background, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        HelperPartsKt.helperChip(text, modifier, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The gradient icon tile: the icon named iconName at size dp. */
    public static void IconLabel(String iconName, Object modifier, int size, long color, androidx.compose.runtime.Composer composer, int changed) {
        HelperPartsKt.helperIconLabel(iconName, modifier, size, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** A progress bar for fraction (0..1). */
    public static void ProgressBar(float fraction, Object modifier, float height, androidx.compose.runtime.Composer composer, int changed) {
        HelperPartsKt.helperProgressBar(fraction, modifier, height, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The note closing a list (label, or only a gap when null). */
    public static void EndOfListMessage(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, String label) {
        HelperPartsKt.helperEndOfList(label, modifier, androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** The content, or the message when isEmpty (tapping it runs onAction when given). */
    public static void EmptyState(boolean isEmpty, String message, Object onAction, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        HelperPartsKt.helperEmptyState(isEmpty, message, onAction == null ? null : aliases.UiBridge.f0(onAction), content,
                androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** A row of options; tapping one calls onSelect with it. */
    public static void OptionSelector(java.util.List options, String selected, Object onSelect, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HelperPartsKt.helperOptionSelector(options, selected, aliases.UiBridge.f1(onSelect), modifier,
                androidx.compose.ui.node.UiCalls.unwrap(composer), 0);
    }

    /** Writes the node's composite key hash (Updater.set). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        aliases.UiBridge.setKeyHash(hash, composer, setter);
    }

    /** Starts a path outline at (x, y). */
    public static L.V0_2 pathFrom(float x, float y) {
        return new L.V0_2(0).l(x, y);
    }
}
