/*
 * Holds the profile screen state as a value type: a loading flag, error text, a forbidden flag,
 * the MeResponseDto, and flags for logging out and deleting. copy$default builds a changed copy
 * under a keep-mask, and equals, hashCode and toString cover all six fields. Four getters expose
 * fields under the names the screen uses. The constructor checks nothing, so error and me may be
 * null.
 */
package account.ui;

import dto.MeResponseDto;

public final class MeUiState {
    public final boolean loading;
    public final String error;
    public final boolean forbidden;
    /**
     * Null until a profile is loaded; MeViewModel starts with it null.
     */
    public final MeResponseDto me;
    public final boolean loggingOut;
    public final boolean deleting;

    public MeUiState(boolean loading, String error, boolean forbidden, MeResponseDto me, boolean loggingOut, boolean deleting) {
        this.loading = loading;
        this.error = error;
        this.forbidden = forbidden;
        this.me = me;
        this.loggingOut = loggingOut;
        this.deleting = deleting;
    }

    // The names the profile screen reads the same fields by.
    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean isForbidden() {
        return this.forbidden;
    }

    public final String getErrorMessage() {
        return this.error;
    }

    public final MeResponseDto getProfile() {
        return this.me;
    }

    // Every field whose bit is set in mask keeps the value of state
    public static MeUiState copy$default(MeUiState state, boolean newLoading, String newError, boolean newForbidden, MeResponseDto meResponseDto, boolean newLoggingOut, boolean newDeleting, int mask) {
        // The bits are 1 loading, 2 error, 4 forbidden, 8 me, 0x10 loggingOut and 0x20 deleting.
        // For example, mask 0x3e keeps every field except loading, so copy$default(s, false, null,
        // false, null, false, false, 0x3e) only clears loading and ignores the other arguments.
        boolean loading = (mask & 1) != 0 ? state.loading : newLoading;
        String error = (mask & 2) != 0 ? state.error : newError;
        boolean forbidden = (mask & 4) != 0 ? state.forbidden : newForbidden;
        MeResponseDto me = (mask & 8) != 0 ? state.me : meResponseDto;
        boolean loggingOut = (mask & 0x10) != 0 ? state.loggingOut : newLoggingOut;
        boolean deleting = (mask & 0x20) != 0 ? state.deleting : newDeleting;
        return new MeUiState(loading, error, forbidden, me, loggingOut, deleting);
    }

    /**
     * Compares all six fields. error and me go through Intrinsics.areEqual, so two nulls are
     * equal, and otherwise me is compared with MeResponseDto.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeUiState)) {
            return false;
        }
        MeUiState other = (MeUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.forbidden != other.forbidden) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.me, other.me)) {
            return false;
        }
        if (this.loggingOut != other.loggingOut) {
            return false;
        }
        return this.deleting == other.deleting;
    }

    /**
     * A null error or me adds 0 at its step. The flags are folded in with multiplier 31, and the
     * hash of deleting is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int withForbidden = A.k_2.f((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.forbidden);
        MeResponseDto me = this.me;
        int withLoggingOut = A.k_2.f((withForbidden + (me != null ? me.hashCode() : 0)) * 31, 31, this.loggingOut);
        return Boolean.hashCode(this.deleting) + withLoggingOut;
    }

    @Override
    public final String toString() {
        return "MeUiState(loading=" + this.loading + ", error=" + this.error + ", forbidden=" + this.forbidden + ", me=" + this.me + ", loggingOut=" + this.loggingOut + ", deleting=" + this.deleting + ")";
    }
}
