// Stand-in for Google's User Messaging Platform (the consent SDK), which no registry here serves.
// It shows no form and answers as a device on which consent was not given and the privacy form
// can't be shown. A test may say that consent was given with setConsentimientoDado.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {

    private static boolean consentimientoDado;

    /** The stand-in's own call, for tests. */
    public static void setConsentimientoDado(boolean dado) {
        consentimientoDado = dado;
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation() {
            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                    OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
                onSuccess.onConsentInfoUpdateSuccess();
            }

            @Override
            public boolean canRequestAds() {
                return consentimientoDado;
            }
        };
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(new FormError());
    }
}
