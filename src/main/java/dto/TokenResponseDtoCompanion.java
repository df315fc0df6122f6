/*
 * Returns the shared TokenResponseDtoSerializer singleton from serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class TokenResponseDtoCompanion {

    public final KSerializer serializer() {
        return TokenResponseDtoSerializer.INSTANCE;
    }

}
