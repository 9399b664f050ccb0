/*
 * Computes MD5 digests of a file's bytes or of a string's UTF-8 bytes and renders them as
 * lower-case hex; each call builds its own MessageDigest, so calls share no state.
 */
package pro.talnolio.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests in lower-case hex, which ImageUploader names uploaded objects by (written from its calls:
 * the first commit has no such file). An unreadable file gives "".
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String getFileHash(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            // Feeds the digest in 8 KB chunks until read reports no more bytes, so a large file
            // never has to fit in memory at once.
            while ((n = in.read(buffer)) > 0) {
                md5.update(buffer, 0, n);
            }
            return hex(md5.digest());
        } catch (IOException | NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static String getStringHash(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    private static String hex(byte[] digest) {
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // %02x keeps each byte's leading zero and prints negative bytes as their unsigned
            // value, so a 16-byte MD5 always yields 32 characters; byte 0x0a gives "0a".
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
