/*
 * Encodes and decodes DeleteAccountResponse through a two-element descriptor, with
 * scheduledDeletionAt at index 0 and coolingDays at index 1. deserialize collects the decoded
 * values and a presence mask, then leaves defaults to the mask constructor. c omits each field
 * that equals its default ("" or 0) unless v(desc) returns true, so a round trip of default values
 * yields an equal object. childSerializers lists a string serializer and an int serializer in
 * descriptor order.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeleteAccountResponseSerializer implements o3.y_2 {
    public static final DeleteAccountResponseSerializer INSTANCE = new DeleteAccountResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.DeleteAccountResponse", INSTANCE, 2);
        generatedDescriptor.addElement("scheduledDeletionAt", true);
        generatedDescriptor.addElement("coolingDays", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String str = null;
        boolean reading = true;
        // mask records which elements appeared. The starting values of str (null) and coolingDays
        // (0) only reach the object when the matching bit is set.
        int mask = 0;
        int coolingDays = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Index -1 stops reading, and indices other than 0 and 1 throw UnknownFieldException. A repeated
            // index overwrites the earlier value and sets the same bit again.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    coolingDays = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                } else {
                    str = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new DeleteAccountResponse(mask, coolingDays, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        DeleteAccountResponse deleteAccountResponse = (DeleteAccountResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteAccountResponse, "value");
        SerialDescriptor desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        boolean forceScheduledDeletionAt = output.v(desc);
        String str = deleteAccountResponse.scheduledDeletionAt;
        // Example: scheduledDeletionAt "" with v false writes nothing. Decoding that output leaves
        // bit 0 clear, and the constructor restores "".
        if (forceScheduledDeletionAt || !kotlin.jvm.internal.Intrinsics.areEqual(str, "")) {
            output.t(desc, 0, str);
        }
        // v(desc) is called again before each field, so every field's check gets its own call.
        boolean forceCoolingDays = output.v(desc);
        int i = deleteAccountResponse.coolingDays;
        if (forceCoolingDays || i != 0) {
            // The argument order here is index, value, descriptor, unlike the t(desc, index,
            // value) call used for the string field.
            output.l(1, i, desc);
        }
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
