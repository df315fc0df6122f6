/*
 * Request payload carrying a phone and a code, both required and non-null. The mask constructor
 * rejects input that is missing either element. The two-argument constructor rejects null
 * arguments. equals, hashCode and toString cover both fields.
 */
package dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SmsLoginRequest {
    public static final SmsLoginRequestCompanion Companion = new SmsLoginRequestCompanion();
    public final String phone;
    public final String code;

    // Used by the generated serializer; bits of i mark the fields that were read.
    public SmsLoginRequest(int i, String str, String str2) {
        // Both bits must be present, that is, mask & 3 == 3. Example: mask 1 means code was never
        // read, so this branch throws MissingFieldException using the serializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SmsLoginRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line only ends the branch so the
            // final fields stay definitely unassigned on that path.
            throw null;
        }
        this.phone = str;
        this.code = str2;
    }

    public SmsLoginRequest(String str, String str2) {
        // A null phone or code throws here, before either field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "code");
        this.phone = str;
        this.code = str2;
    }

    @Override
    public final int hashCode() {
        // Evaluates to phone.hashCode() * 31 + code.hashCode(); both fields are non-null here.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsLoginRequest(phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SmsLoginRequest)) {
                return false;
            }
            SmsLoginRequest smsLoginRequest = (SmsLoginRequest) obj;
            // Two requests are equal only when both phone and code match.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, smsLoginRequest.phone) || !kotlin.jvm.internal.Intrinsics.areEqual(this.code, smsLoginRequest.code)) {
                return false;
            }
        }
        return true;
    }

}
