package app.ui2

import app.auth.Failure
import app.auth.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home's start-up load, launched by [HomeViewModel]: the bootstrap from the server, or the
 * error message (forbidden when the server answers 403); loading ends either way.
 */
class LoadHomeJob(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.bootstrapRepository.load()) {
            is Success -> viewModel.state.value = HomeUiState(false, null, false, result.data)
            is Failure -> viewModel.state.value = HomeUiState(false, result.error.message(), result.error.isForbidden(), null)
        }
    }
}
