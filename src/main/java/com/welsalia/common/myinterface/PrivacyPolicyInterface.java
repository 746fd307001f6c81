/*
 * Callback that PrivacyPolicyDialog calls when the user taps 同意.
 */
package com.welsalia.common.myinterface;

public interface PrivacyPolicyInterface {
    void onPrivacyPolicy();
}
