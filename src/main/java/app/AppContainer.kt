/*
 * Builds the app's long-lived objects in dependency order. The session store and device identity
 * feed one ApiClient, every repository shares that client, and the factory hands these same
 * instances to each view model it creates.
 */
package app

import account.ui.EditProfileViewModel
import account.ui.MeViewModel
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.ApiClient
import app.auth.DeviceIdentity
import app.auth.SessionManager
import app.data.repository.BootstrapRepository
import app.login.LoginViewModel
import app.ui2.HomeViewModel
import app.util.Toaster
import common.MessageBus
import kotlin.reflect.KClass
import repository.AuthRepository
import repository.UserRepository

/**
 * The app's real classes, made once by the start: session store, API client, repositories, and the
 * view model factory that gives each view model its constructor arguments.
 */
class AppContainer(context: Context) {
    /**
     * Used in place of the given context, which may be an activity, so the services below hold
     * only the application context.
     */
    private val appContext = context.applicationContext

    val sessionManager = SessionManager(appContext)
    val apiClient = ApiClient(sessionManager, DeviceIdentity(appContext))
    val authRepository = AuthRepository(apiClient)
    val userRepository = UserRepository(apiClient)
    val bootstrapRepository = BootstrapRepository(apiClient)
    val messageBus = MessageBus()
    val toaster = Toaster { Toast.makeText(appContext, it, Toast.LENGTH_SHORT).show() }

    /**
     * Matches the requested class exactly, so a subclass or any view model not listed here throws
     * IllegalArgumentException.
     */
    val viewModelFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val model: ViewModel = when (modelClass.java) {
                LoginViewModel::class.java -> LoginViewModel(authRepository, sessionManager, toaster)
                MeViewModel::class.java -> MeViewModel(userRepository, authRepository, messageBus)
                EditProfileViewModel::class.java -> EditProfileViewModel(userRepository)
                HomeViewModel::class.java -> HomeViewModel(bootstrapRepository)
                else -> throw IllegalArgumentException("No view model ${modelClass.java.name}")
            }
            // Each branch builds the very class that was requested, so the unchecked cast matches
            // T.
            @Suppress("UNCHECKED_CAST")
            return model as T
        }
    }
}
