/*
 * The body of the send-code reply: whether the SMS went out, how many seconds the code stays
 * valid, and how many seconds until another code may be requested. The serializer builds it
 * through the mask constructor, which fills absent fields with defaults. Equality, hash and text
 * all use the same three fields.
 */
package dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class SendSmsCodeResponse {
    public static final SendSmsCodeResponseCompanion Companion = new SendSmsCodeResponseCompanion();
    public final boolean sent;
    public final int expiresInSeconds;
    public final int resendAfterSeconds;

    // Used by the serializer; a set bit in mask marks a field that was present in the input.
    public SendSmsCodeResponse(int mask, int expiresInSeconds, int resendAfterSeconds, boolean sent) {
        // Absent fields take the defaults the serializer omits when writing: false, 0 and 60.
        if ((mask & 1) == 0) {
            this.sent = false;
        } else {
            this.sent = sent;
        }
        // The bits do not follow the parameter order: 1 is sent, 2 is expiresInSeconds and 4 is
        // resendAfterSeconds. So mask 5 with expiresInSeconds 300 still stores 0.
        if ((mask & 2) == 0) {
            this.expiresInSeconds = 0;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
        if ((mask & 4) == 0) {
            // So mask 3 keeps the 60-second wait even though no resend value was read.
            this.resendAfterSeconds = 60;
        } else {
            this.resendAfterSeconds = resendAfterSeconds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSmsCodeResponse)) {
            return false;
        }
        SendSmsCodeResponse sendSmsCodeResponse = (SendSmsCodeResponse) obj;
        return this.sent == sendSmsCodeResponse.sent && this.expiresInSeconds == sendSmsCodeResponse.expiresInSeconds && this.resendAfterSeconds == sendSmsCodeResponse.resendAfterSeconds;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resendAfterSeconds) + m.j_2.a(this.expiresInSeconds, Boolean.hashCode(this.sent) * 31, 31);
    }

    public final String toString() {
        return "SendSmsCodeResponse(sent=" + this.sent + ", expiresInSeconds=" + this.expiresInSeconds + ", resendAfterSeconds=" + this.resendAfterSeconds + ")";
    }
}
