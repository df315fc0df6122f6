package app.auth

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import session.AuthTokens

/**
 * The stored session (the login view model's sessionStore). A session saved with remember = true
 * is kept in SharedPreferences and survives a restart, and so are the tokens that later renew it;
 * otherwise it lives in memory only. A stored demo session whose expiresAt has passed is dropped at start.
 */
class SessionManager(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val current = MutableStateFlow(readStored())

    /** The current session, null when signed out; the app shell shows login while it is null. */
    val session: StateFlow<AuthTokens?> = current.asStateFlow()

    val accessToken: String? get() = current.value?.accessToken

    val refreshToken: String? get() = current.value?.refreshToken

    /** The local demo session that DemoModeEntry stores: no server call is made with it. */
    val isDemo: Boolean get() = current.value?.accessToken == DEMO_ACCESS_TOKEN

    @Synchronized
    fun save(tokens: AuthTokens, remember: Boolean) {
        if (remember || prefs.getBoolean(KEY_REMEMBER, false)) {
            prefs.edit()
                .putString(KEY_ACCESS, tokens.accessToken)
                .putString(KEY_REFRESH, tokens.refreshToken)
                .putLong(KEY_EXPIRES_AT, tokens.expiresAt)
                .putBoolean(KEY_REMEMBER, true)
                .apply()
        }
        current.value = tokens
    }

    @Synchronized
    fun clear() {
        prefs.edit().clear().apply()
        current.value = null
    }

    private fun readStored(): AuthTokens? {
        val access = prefs.getString(KEY_ACCESS, null) ?: return null
        val refresh = prefs.getString(KEY_REFRESH, null) ?: return null
        val expiresAt = prefs.getLong(KEY_EXPIRES_AT, 0L)
        // The demo session ends when DemoModeEntry's 30 days are over; a real one renews through the refresh.
        if (access == DEMO_ACCESS_TOKEN && expiresAt <= System.currentTimeMillis() / 1_000) {
            prefs.edit().clear().apply()
            return null
        }
        return AuthTokens(access, refresh, expiresAt)
    }

    private companion object {
        const val PREFS_NAME = "session"
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
        const val KEY_EXPIRES_AT = "expires_at"
        const val KEY_REMEMBER = "remember"
        const val DEMO_ACCESS_TOKEN = "demo-access-token"
    }
}
