package fingerprint;

import android.hardware.fingerprint.FingerprintManager;

/**
 * What a screen hears from FingerprintHelper while it listens for a finger. onFail's flag is true for
 * a finger that was read but not recognised (the screen may let the person try again) and false when
 * the sensor gave up (locked out, or no sensor); the message is for the screen to show.
 */
public interface FingerprintCallback {

    void onAuthenticationError(int code, CharSequence message);

    void onAuthenticationHelp(int code, CharSequence message);

    void onFail(boolean retry, String message);

    void onStartListening();

    void onStopListening();

    void onSuccess(FingerprintManager.AuthenticationResult result);
}
