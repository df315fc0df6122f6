package app.login

import session.AuthTokens

class DemoModeEntry(private val viewModel: LoginViewModel) {
    // Stores a local demo session valid for 30 days, then notifies the user.
    suspend fun enter() {
        // expiresAt is in seconds: 60 * 60 * 24 * 30 = 2,592,000 seconds, added to the current
        // epoch second.
        val issuedAtSeconds = System.currentTimeMillis() / 1_000
        viewModel.sessionStore.save(
            AuthTokens(
                accessToken = "demo-access-token",
                refreshToken = "demo-refresh-token",
                expiresAt = issuedAtSeconds + 60 * 60 * 24 * 30,
            ),
            remember = true,
        )
        viewModel.toaster.show("已进入演示模式，当前展示本地示例数据")
    }
}
