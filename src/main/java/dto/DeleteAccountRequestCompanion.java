/*
 * Returns the one shared DeleteAccountRequestSerializer instance from every serializer() call.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class DeleteAccountRequestCompanion {
    public final KSerializer serializer() {
        return DeleteAccountRequestSerializer.INSTANCE;
    }
}
