/*
 * Converts AnnouncementDto to and from a kotlinx.serialization structure with two optional
 * elements: text at index 0 and url at index 1. One INSTANCE and one descriptor are built in the
 * static block and shared by every call. deserialize collects the elements in any order into
 * locals and a presence mask, then passes them to the mask constructor, which fills in defaults. c
 * writes an element only when v returns true or the value differs from the default that the
 * constructor would restore.
 */
package dto;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnnouncementDtoSerializer implements o3.y_2 {
    public static final AnnouncementDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnnouncementDtoSerializer announcementDtoSerializer = new AnnouncementDtoSerializer();
        INSTANCE = announcementDtoSerializer;
        // The element count 2 must match the two addElement calls below. Their true flags mark
        // both elements optional, so leaving either out is not a decoding error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.qmai.app.data.remote.dto.AnnouncementDto", announcementDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * text is read through decodeStringElement, and url through decodeNullableSerializableElement
     * with its previous value; bits 1 and 2 record which were present.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        // The loop runs until decodeElementIndex returns -1. If an index arrives twice, the later
        // value replaces the local and sets the same bit again.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 ends decoding with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop finishes normally, so it always comes after the
        // last element read.
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only url gives mask 2, so the constructor sets text to "" and url to
        // the decoded string.
        return new AnnouncementDto(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes: the plain string serializer for text, then
        // Q0.m_2.d0 applied to the same serializer for url.
        return new KSerializer[]{stringSerializer, Q0.m_2.d0(stringSerializer)};
    }

    @Override
    public final void c(q3.q_2 encoder, Object obj) {
        AnnouncementDto announcementDto = (AnnouncementDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(announcementDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        q3.q_2 beginStructure = encoder.a(serialDescriptor);
        // When v returns false, text equal to "" is skipped. On decode the constructor restores it
        // as "", so the value survives the round trip.
        if (beginStructure.v(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(announcementDto.text, "")) {
            beginStructure.t(serialDescriptor, 0, announcementDto.text);
        }
        // When v returns false, a null url is not written. The mask constructor turns its absence
        // back into null.
        if (beginStructure.v(serialDescriptor) || announcementDto.url != null) {
            beginStructure.o(serialDescriptor, 1, StringSerializer.INSTANCE, announcementDto.url);
        }
        // u is called last on the object returned by encoder.a, after every element write.
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
