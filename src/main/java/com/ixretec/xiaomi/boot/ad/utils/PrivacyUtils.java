/*
 * Static helpers open the privacy SDK's user-terms, privacy-policy, contact and about screens for
 * an Activity, passing one fixed prefix from getPrefix to every call that takes one.
 * showPrivacyAndTerms relays the SDK's agree or disagree result to the caller's listener.
 */
package com.ixretec.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // Comparing from the literal side means a null provider takes the else branch rather than
        // throwing.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }

    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                // The listener must be non-null; it is only dereferenced when the SDK fires a
                // callback.
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * This is the single source of the prefix, so changing it affects every prefixed screen.
     */
    private static String getPrefix() {
        return "kscx";
    }


}
