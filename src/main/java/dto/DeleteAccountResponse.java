/*
 * Holds the deletion response fields scheduledDeletionAt and coolingDays, built by the serializer
 * through the mask constructor. Missing fields take defaults: an empty string for
 * scheduledDeletionAt and 0 for coolingDays. These are also the values the serializer leaves out
 * when encoding. equals and hashCode use both fields.
 */
package dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAccountResponse {
    public static final DeleteAccountResponseCompanion Companion = new DeleteAccountResponseCompanion();
    public final int coolingDays;
    public final String scheduledDeletionAt;

    // Used by the serializer; a set bit in mask marks a field that was present in the input.
    public DeleteAccountResponse(int mask, int coolingDays, String str) {
        // Bit 0 is scheduledDeletionAt and bit 1 is coolingDays, in descriptor order; for example,
        // mask 2 gives scheduledDeletionAt "" and the decoded coolingDays.
        if ((mask & 1) == 0) {
            this.scheduledDeletionAt = "";
        } else {
            this.scheduledDeletionAt = str;
        }
        if ((mask & 2) == 0) {
            this.coolingDays = 0;
        } else {
            this.coolingDays = coolingDays;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountResponse)) {
            return false;
        }
        DeleteAccountResponse deleteAccountResponse = (DeleteAccountResponse) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.scheduledDeletionAt, deleteAccountResponse.scheduledDeletionAt) && this.coolingDays == deleteAccountResponse.coolingDays;
    }

    public final int hashCode() {
        // scheduledDeletionAt.hashCode() is called without a null check, and the serializer fills
        // the field from decodeStringElement or the "" default. Example: "" and 3 give 0 * 31 + 3
        // = 3.
        return Integer.hashCode(this.coolingDays) + (this.scheduledDeletionAt.hashCode() * 31);
    }

    public final String toString() {
        return "DeleteAccountResponse(scheduledDeletionAt=" + this.scheduledDeletionAt + ", coolingDays=" + this.coolingDays + ")";
    }
}
