/*
 * Holds the optional reason attached to an account-deletion request. The serializer builds it
 * through the mask constructor, and the one-argument constructor stores its argument directly.
 * equals, hashCode and toString all depend only on reason, and a null reason counts as a value of
 * its own.
 */
package dto;

import A.ComposeNodeOps;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteAccountRequest {
    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
    public final String reason;

    // Used by the serializer; a set bit in mask marks a field that was present in the input.
    public DeleteAccountRequest(String str, int mask) {
        // Bit 0 clear means no reason element was decoded, so reason becomes null even if str is
        // non-null; for example, mask 0 always yields a null reason.
        if ((mask & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountRequest)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, ((DeleteAccountRequest) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.reason;
        // A null reason hashes to 0, which keeps hashCode consistent with equals treating two null
        // reasons as equal.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ComposeNodeOps.appendAndBuild(new StringBuilder("DeleteAccountRequest(reason="), this.reason, ")");
    }

    /**
     * Stores str as given, null included, with no mask check.
     */
    public DeleteAccountRequest(String str) {
        this.reason = str;
    }
}
