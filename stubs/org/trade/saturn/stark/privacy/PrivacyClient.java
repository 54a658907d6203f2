// Stand-in for the ad SDK: logs each page asked for.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {
    public static String log = "";
    public static PrivacyListener listener;

    public static void showUserTerms(Activity activity, String prefix) {
        log += prefix + " terms,";
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        log += prefix + " privacy,";
    }

    public static void showContactUs(Activity activity) {
        log += "contact,";
    }

    public static void showAbout(Activity activity, String prefix) {
        log += prefix + " about,";
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        log += prefix + " about " + flag + ",";
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        log += prefix + " consent,";
        PrivacyClient.listener = listener;
    }
}
