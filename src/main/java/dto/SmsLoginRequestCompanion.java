/*
 * Returns the shared SmsLoginRequestSerializer instance to kotlinx.serialization callers, without
 * building a new serializer.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class SmsLoginRequestCompanion {
    public final KSerializer serializer() {
        return SmsLoginRequestSerializer.INSTANCE;
    }
}
