/*
 * Holds the edit-profile screen state as a value type. copy makes a changed copy under a
 * keep-mask, and equals, hashCode and toString cover the eleven constructor fields.
 * EditProfileViewModel keeps one of these in a state flow and replaces it through copy on every
 * edit and on save. nickname, bio and city start as empty strings, so inside copy a null check can
 * fail only for a field whose mask bit is clear and whose argument is null.
 */
package account.ui;

/**
 * Immutable snapshot of the edit-profile screen. nickname, bio and city are passed to Intrinsics.checkNotNullParameter by
 * name on every construction. The error strings and loadError may be null.
 */
public final class EditProfileUiState {
    /**
     * True while the profile is being fetched; the view model starts with it set.
     */
    public final boolean loading;
    public final String loadError;
    public final String nickname;
    public final String bio;
    public final String city;
    public final boolean saving;
    public final String nicknameError;
    public final String bioError;
    public final String cityError;
    public final String generalError;
    /**
     * EditProfileSavedEffect calls its onSaved callback when it reads this as true.
     */
    public final boolean saved;
    /** The screen's name for loadError. */
    public final String error;

    /**
     * error is set from loadError here, so the two always hold the same reference; equals and
     * hashCode leave error out.
     */
    public EditProfileUiState(boolean loading, String loadError, String nickname, String bio, String city, boolean saving, String nicknameError, String bioError, String cityError, String generalError, boolean saved) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nickname, "nickname");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, "bio");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "city");
        this.loading = loading;
        this.loadError = loadError;
        this.nickname = nickname;
        this.bio = bio;
        this.city = city;
        this.saving = saving;
        this.nicknameError = nicknameError;
        this.bioError = bioError;
        this.cityError = cityError;
        this.generalError = generalError;
        this.saved = saved;
        this.error = loadError;
    }

    // Every field whose bit is set in mask keeps the value of state
    public static EditProfileUiState copy(EditProfileUiState state, boolean newLoading, String newLoadError, String newNickname, String newBio, String newCity, boolean newSaving, String newNicknameError, String newBioError, String newCityError, String newGeneralError, boolean newSaved, int mask) {
        // The bits are 1 loading, 2 loadError, 4 nickname, 8 bio, 0x10 city, 0x20 saving, 0x40
        // nicknameError, 0x80 bioError, 0x100 cityError, 0x200 generalError and 0x400 saved. For
        // example, mask 0x7bb has every bit set except 4 and 0x40, so only nickname and
        // nicknameError come from the arguments.
        boolean loading = (mask & 1) != 0 ? state.loading : newLoading;
        String loadError = (mask & 2) != 0 ? state.loadError : newLoadError;
        String nickname;
        if ((mask & 4) != 0) {
            nickname = state.nickname;
        } else {
            nickname = newNickname;
        }
        String bio;
        if ((mask & 8) != 0) {
            bio = state.bio;
        } else {
            bio = newBio;
        }
        String city;
        if ((mask & 0x10) != 0) {
            city = state.city;
        } else {
            city = newCity;
        }
        boolean saving = (mask & 0x20) != 0 ? state.saving : newSaving;
        String nicknameError = (mask & 0x40) != 0 ? state.nicknameError : newNicknameError;
        String bioError = (mask & 0x80) != 0 ? state.bioError : newBioError;
        String cityError = (mask & 0x100) != 0 ? state.cityError : newCityError;
        String generalError = (mask & 0x200) != 0 ? state.generalError : newGeneralError;
        boolean saved = (mask & 0x400) != 0 ? state.saved : newSaved;
        // Passed to Intrinsics.checkNotNullParameter again because, with a clear bit, these values come from the arguments
        // rather than from state.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nickname, "nickname");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bio, "bio");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "city");
        return new EditProfileUiState(loading, loadError, nickname, bio, city, saving, nicknameError, bioError, cityError, generalError, saved);
    }

    /**
     * Compares the eleven constructor fields in declaration order, with strings compared by
     * Intrinsics.areEqual so that two nulls count as equal; error is not compared because it
     * mirrors loadError.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileUiState)) {
            return false;
        }
        EditProfileUiState other = (EditProfileUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.loadError, other.loadError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (this.saving != other.saving) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nicknameError, other.nicknameError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bioError, other.bioError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cityError, other.cityError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.generalError, other.generalError)) {
            return false;
        }
        return this.saved == other.saved;
    }

    /**
     * Folds loading, loadError and the four error strings with multiplier 31 here, and nickname,
     * bio, city and saving through A.k_2.e and A.k_2.f. A null string adds 0 at its step, which is
     * also what "" adds, so null and "" hash alike even though equals tells them apart.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String loadError = this.loadError;
        int withSaving = A.k_2.f(A.k_2.e(A.k_2.e(A.k_2.e((hashCode + (loadError == null ? 0 : loadError.hashCode())) * 31, 31, this.nickname), 31, this.bio), 31, this.city), 31,
                this.saving);
        String nicknameError = this.nicknameError;
        int hashCode2 = (withSaving + (nicknameError == null ? 0 : nicknameError.hashCode())) * 31;
        String bioError = this.bioError;
        int hashCode3 = (hashCode2 + (bioError == null ? 0 : bioError.hashCode())) * 31;
        String cityError = this.cityError;
        int hashCode4 = (hashCode3 + (cityError == null ? 0 : cityError.hashCode())) * 31;
        String generalError = this.generalError;
        int hashCode5 = (hashCode4 + (generalError != null ? generalError.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.saved) + hashCode5;
    }

    /**
     * Lists the eleven constructor fields; error is left out because it repeats loadError.
     */
    @Override
    public final String toString() {
        return "EditProfileUiState(loading=" + this.loading + ", loadError=" + this.loadError + ", nickname=" + this.nickname + ", bio=" + this.bio + ", city=" + this.city + ", saving=" + this.saving + ", nicknameError=" + this.nicknameError + ", bioError=" + this.bioError + ", cityError=" + this.cityError + ", generalError=" + this.generalError + ", saved=" + this.saved + ")";
    }
}
