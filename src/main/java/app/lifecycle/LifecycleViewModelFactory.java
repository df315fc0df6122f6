package app.lifecycle;

import S2.e_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.V_2;

import kotlin.jvm.JvmClassMappingKt;
import app.ui.compose.ScreenViewModel;

public final class LifecycleViewModelFactory implements V_2 {
    public static final LifecycleViewModelFactory INSTANCE = new LifecycleViewModelFactory();

    /**
     * params is ignored. Only kClass, converted to a Java class, decides what is created.
     */
    @Override
    public final ViewModel c(e_2 kClass, u1.b_2 params) {
        return ScreenViewModel.create(JvmClassMappingKt.getJavaClass(kClass));
    }
}
