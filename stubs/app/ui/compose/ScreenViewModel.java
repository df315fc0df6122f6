// Stand-in: scrambled name of androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (create = a view model from its no-argument constructor).
package app.ui.compose;

import java.lang.reflect.InvocationTargetException;

public final class ScreenViewModel {
    private ScreenViewModel() {
    }

    public static androidx.lifecycle.ViewModel create(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
