/*
 * Returns the shared AppBootstrapDtoSerializer singleton from serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AppBootstrapDtoCompanion {

    public final KSerializer serializer() {
        return AppBootstrapDtoSerializer.INSTANCE;
    }

}
