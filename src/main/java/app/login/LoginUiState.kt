/*
 * Holds the login form's ten values as a data class. Four extra fields repeat the flags and the
 * countdown under second names. A static copy helper rebuilds a state from a mask that marks which
 * fields to keep.
 */
package app.login

/**
 * The login form. Java copies it with copy$default(state, ten values, mask), where a set bit n
 * keeps field n; the files read some fields under a second name, kept below as plain aliases.
 */
data class LoginUiState(
    @JvmField val phone: String = "",
    @JvmField val code: String = "",
    @JvmField val agreed: Boolean = false,
    @JvmField val codeSending: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val countdownSeconds: Int = 0,
    @JvmField val phoneError: String? = null,
    @JvmField val codeError: String? = null,
    @JvmField val agreementError: String? = null,
    @JvmField val message: String? = null,
) {
    /**
     * These aliases are set once from the constructor values and sit outside the primary
     * constructor, so equals, hashCode, toString and copy all ignore them.
     */
    @JvmField val passwordVisible: Boolean = agreed
    @JvmField val sendingCode: Boolean = codeSending
    @JvmField val loggingIn: Boolean = loading
    @JvmField val countdown: Int = countdownSeconds

    companion object {
        @JvmStatic
        fun `copy$default`(
            state: LoginUiState,
            phone: String?,
            code: String?,
            agreed: Boolean,
            codeSending: Boolean,
            loading: Boolean,
            countdownSeconds: Int,
            phoneError: String?,
            codeError: String?,
            agreementError: String?,
            message: String?,
            mask: Int,
        ): LoginUiState {
            // For example, mask 1021 has every bit set except bit 1, so only code is taken from
            // the arguments and the other nine fields come from state.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // phone and code are forced non-null with !!, so passing null for either while its bit
            // is clear throws.
            return LoginUiState(
                phone = if (keep(0)) state.phone else phone!!,
                code = if (keep(1)) state.code else code!!,
                agreed = if (keep(2)) state.agreed else agreed,
                codeSending = if (keep(3)) state.codeSending else codeSending,
                loading = if (keep(4)) state.loading else loading,
                countdownSeconds = if (keep(5)) state.countdownSeconds else countdownSeconds,
                phoneError = if (keep(6)) state.phoneError else phoneError,
                codeError = if (keep(7)) state.codeError else codeError,
                agreementError = if (keep(8)) state.agreementError else agreementError,
                message = if (keep(9)) state.message else message,
            )
        }
    }
}
