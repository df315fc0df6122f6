/*
 * Immutable snapshot of the home screen: whether it is loading, an optional error message, a
 * forbidden flag and optional bootstrap data. copy$default builds modified copies from a bit mask,
 * and equals, hashCode and toString all cover the same four fields.
 */
package app.ui2;

import A.k_2;

import dto.AppBootstrapDto;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final AppBootstrapDto bootstrap;
    public final boolean loading;
    public final String error;
    public final boolean forbidden;

    public HomeUiState(boolean z, String str, boolean z2, AppBootstrapDto appBootstrapDto) {
        this.loading = z;
        this.error = str;
        this.forbidden = z2;
        this.bootstrap = appBootstrapDto;
    }

    /**
     * Bits 2, 4 and 8 of i keep error, forbidden and bootstrap from the existing state in place of
     * the passed values, while loading always comes from z. For example, i = 14 with z = false
     * yields the old state with only loading cleared.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean z, String str, boolean z2, AppBootstrapDto appBootstrapDto, int i) {
        boolean z3 = z;
        if ((i & 2) != 0) {
            str = homeUiState.error;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            z2 = homeUiState.forbidden;
        }
        boolean z4 = z2;
        AppBootstrapDto appBootstrapDto2 = appBootstrapDto;
        if ((i & 8) != 0) {
            appBootstrapDto2 = homeUiState.bootstrap;
        }
        // A null homeUiState throws by this point at the latest, before any copy is built.
        homeUiState.getClass();
        return new HomeUiState(z3, str2, z4, appBootstrapDto2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        if (this.forbidden != homeUiState.forbidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bootstrap, homeUiState.bootstrap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, and a null error or
        // bootstrap counts as 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int i = (hashCode + hashCode2) * 31;
        // Folds the forbidden flag into the running hash
        int m = k_2.f(i, 31, this.forbidden);
        AppBootstrapDto appBootstrapDto = this.bootstrap;
        return m + (appBootstrapDto != null ? appBootstrapDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", error=" + this.error + ", forbidden=" + this.forbidden + ", bootstrap=" + this.bootstrap + ')';
    }
}
