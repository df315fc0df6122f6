package app.ui.profile

/**
 * The profile tab's view model: the account screen's MeViewModel, which Java hands to the same
 * screen (its uiState reads as isLoading / isForbidden / errorMessage / profile).
 */
typealias ProfileViewModel = account.ui.MeViewModel
