/*
 * Logs out through the auth repository, then posts a confirmation message.
 */
package account.ui

class LogoutAction(private val repository: MeViewModel) {
    suspend fun run() {
        repository.authRepository.logout()
        repository.messageBus.emit("已退出登录")
    }
}
