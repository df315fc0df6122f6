/*
 * Returns the one shared MinAppVersionDtoSerializer instance from every serializer() call.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class MinAppVersionDtoCompanion {
    public final KSerializer serializer() {
        return MinAppVersionDtoSerializer.INSTANCE;
    }
}
