/*
 * Refreshes the access token while holding the repository's mutex, returning the current token or
 * null.
 */
package app.auth

import kotlinx.coroutines.sync.withLock

/** 在单次刷新协程内执行，注入 stale token 用于并发请求去重。 */
internal class RefreshCoroutine(
    private val repository: TokenRepository,
    private val staleToken: String
) {
    suspend operator fun invoke(): String? = repository.mutex.withLock {
        val current = repository.sessionManager.accessToken
        // A non-blank token that differs from staleToken means another refresh already finished,
        // so it is reused without a network call.
        if (!current.isNullOrBlank() && current != staleToken) {
            return@withLock current
        }
        val refreshToken = repository.sessionManager.refreshToken
        if (refreshToken.isNullOrBlank()) {
            repository.sessionManager.clear()
            null
        } else {
            repository.refreshToken(refreshToken)
        }
    }
}
