// Stand-in: scrambled name of androidx.lifecycle.ViewModelProvider.Factory (c = create(KClass, CreationExtras))
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface V_2 extends ViewModelProvider.Factory {
    ViewModel c(S2.e_2 modelClass, u1.b_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object given = modelClass;
        S2.e_2 kClass = given instanceof S2.e_2 ? (S2.e_2) given : new S2.e_2((KClass<Object>) given);
        u1.b_2 creationExtras = extras instanceof u1.b_2 ? (u1.b_2) extras : new u1.b_2(extras);
        return (T) c(kClass, creationExtras);
    }
}
