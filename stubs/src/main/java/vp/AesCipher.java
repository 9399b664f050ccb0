// Stand-in for the AES helper that the log uploaders decode their service keys with (not in the
// first commit, not served): the hidden keys are not decoded here, so decrypt always refuses and
// the uploaders' init leaves their client unset, as it does on any failure.
package vp;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;

public final class AesCipher {
    private AesCipher() {
    }

    public static String decrypt(String cipherText, String key, AlgorithmParameterSpec iv) throws GeneralSecurityException {
        throw new GeneralSecurityException("the log service keys are not decoded here");
    }
}
