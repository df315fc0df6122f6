package dto;

import A.ComposeNodeOps;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SendSmsCodeRequest {
    public static final SendSmsCodeRequestCompanion Companion = new SendSmsCodeRequestCompanion();
    public final String phone;

    // Used by the serializer; the phone field is required, so bit 0 of mask must be set.
    public SendSmsCodeRequest(String str, int mask) {
        // Bit 0 must be set. Otherwise throwMissingFieldException is called and throw null follows, so
        // no object exists with phone unset.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SendSmsCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSmsCodeRequest)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.phone, ((SendSmsCodeRequest) obj).phone);
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return ComposeNodeOps.appendAndBuild(new StringBuilder("SendSmsCodeRequest(phone="), this.phone, ")");
    }

    /**
     * Unlike the mask constructor, this one passes str to Intrinsics.checkNotNullParameter under the name "phone" before
     * storing it.
     */
    public SendSmsCodeRequest(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "phone");
        this.phone = str;
    }
}
