/*
 * Click handler for the two legal-text links. On each click it writes a page name into shared
 * mutable state, and the kind fixed at construction chooses which page.
 */
package app.login;

import E0.ClickEvent;

import L.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class LoginLinkClickHandler {
    public final int kind;
    public final MutableState pageUrl;

    public LoginLinkClickHandler(int id, MutableState mutableState) {
        this.kind = id;
        this.pageUrl = mutableState;
    }

    public final void onLinkClick(ClickEvent it) {
        // Kind 0 selects the user agreement; every other value falls to the privacy policy, and
        // the event is only checked for null.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.pageUrl.setValue("user-agreement.html");
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.pageUrl.setValue("privacy-policy.html");
                break;
        }
    }
}
