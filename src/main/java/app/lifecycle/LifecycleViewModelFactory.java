/*
 * Supplies one shared factory for ViewModelProvider; create() converts the requested Kotlin KClass
 * into its Java Class and hands it to ScreenViewModel.create, ignoring the creation extras.
 */
package app.lifecycle;

import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import app.ui.compose.ScreenViewModel;

public final class LifecycleViewModelFactory implements ViewModelProvider.Factory {
    public static final LifecycleViewModelFactory INSTANCE = new LifecycleViewModelFactory();

    @Override
    public final ViewModel create(KClass kClass, CreationExtras params) {
        return ScreenViewModel.create(JvmClassMappingKt.getJavaClass(kClass));
    }
}
