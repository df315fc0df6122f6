package account.ui

import dto.MeResponseDto
import kotlinx.coroutines.flow.MutableStateFlow

// The account actions update the Java state classes with Kotlin's named copy(...) and reach the
// edit-profile flow as `state`; these give them that, over the same values and the same flow.

fun MeUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    forbidden: Boolean = this.forbidden,
    me: MeResponseDto? = this.me,
    loggingOut: Boolean = this.loggingOut,
    deleting: Boolean = this.deleting,
): MeUiState = MeUiState(loading, error, forbidden, me, loggingOut, deleting)

fun EditProfileUiState.copy(
    loading: Boolean = this.loading,
    loadError: String? = this.loadError,
    nickname: String = this.nickname,
    bio: String = this.bio,
    city: String = this.city,
    saving: Boolean = this.saving,
    nicknameError: String? = this.nicknameError,
    bioError: String? = this.bioError,
    cityError: String? = this.cityError,
    generalError: String? = this.generalError,
    saved: Boolean = this.saved,
): EditProfileUiState =
    EditProfileUiState(loading, loadError, nickname, bio, city, saving, nicknameError, bioError, cityError, generalError, saved)

/** The edit-profile form state: the view model's writable flow. */
@Suppress("UNCHECKED_CAST")
val EditProfileViewModel.state: MutableStateFlow<EditProfileUiState>
    get() = _uiState as MutableStateFlow<EditProfileUiState>

/** Kotlin's named arguments for the Java request's (nickname, bio, city) constructor. */
fun UpdateMeRequest(nickname: String?, bio: String?, city: String?): dto.UpdateMeRequest =
    dto.UpdateMeRequest(nickname, bio, city)
