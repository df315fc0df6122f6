/*
 * Converts DeleteAccountRequest to and from its serial form through one shared descriptor with a
 * single element, reason. deserialize reads element indices until -1, records presence in a mask
 * and hands both to the mask constructor. c writes reason only when it is non-null or when v(desc)
 * returns true. childSerializers returns a one-entry array whose position matches the descriptor
 * element.
 */
package dto;

import Q0.ScreenComposables;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DeleteAccountRequestSerializer implements o3.y_2 {
    public static final DeleteAccountRequestSerializer INSTANCE = new DeleteAccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element, "reason", at index 0. Its position fixes the index used
        // in deserialize() and c() and bit 0 of the mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.DeleteAccountRequest", INSTANCE, 1);
        generatedDescriptor.addElement("reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String str = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Index -1 ends the loop. Any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passing the current str as the previous value and setting mask to 1, rather than
                // OR-ing it in, both work because there is only one field; a repeated reason
                // element overwrites the earlier one.
                str = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                mask = 1;
            }
        }
        // endStructure is called with the same descriptor given to beginStructure, closing the
        // structure before the object is built.
        composite.endStructure(desc);
        return new DeleteAccountRequest(str, mask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ScreenComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteAccountRequest, "value");
        SerialDescriptor desc = descriptor;
        q3.q_2 output = encoder.a(desc);
        boolean forceReason = output.v(desc);
        String str = deleteAccountRequest.reason;
        // A null reason is skipped unless v(desc) returned true. For example, reason null with
        // false from v writes nothing, so decoding that output leaves mask 0 and reason null
        // again.
        if (forceReason || str != null) {
            output.o(desc, 0, StringSerializer.INSTANCE, str);
        }
        output.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
