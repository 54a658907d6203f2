/*
 * Calls each PrivacyUtils page method with a null activity and checks, through the stub
 * PrivacyClient's static log, what each one forwards. The consent listener captured by the stub is
 * then fired directly, and answers records which callbacks reach this test.
 */
package com.ixretec.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.trade.saturn.stark.privacy.PrivacyClient;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    private String answers = "";

    public void onAgreed() {
        answers += "agreed,";
    }

    public void onDisAgreed() {
        answers += "disagreed,";
    }

    @Test
    public void runsEveryJob() {
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // With this provider set, the second showAbout is expected to log "kscx about true", the
        // three-argument form.
        System.setProperty("gameCenterProvider", "xiaomi");
        PrivacyUtils.showAbout(null);
        PrivacyUtils.showPrivacyAndTerms(null, this);
        PrivacyClient.listener.onAgreed();
        PrivacyClient.listener.onDisAgreed();
        assertEquals("kscx terms,kscx privacy,contact,kscx about,kscx about true,kscx consent,",
                PrivacyClient.log);
        assertEquals("agreed,disagreed,", answers);
    }
}
