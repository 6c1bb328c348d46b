/*
 * Encrypts text with Triple DES under the key from the des3.key property and returns the cipher
 * text as Base64. A new Cipher is built on each call, so the component keeps no cipher state
 * between calls.
 */
package com.ralronix.boot.util.encrypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 3DES (DESede/ECB/PKCS5Padding) under the shared key des3.key, whose first 24 UTF-8 bytes are
 * the key; the result is Base64 text.
 */
@Component
public class Des3Encryptor {

    @Value("${des3.key}")
    private String key;

    public String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            // DESedeKeySpec throws InvalidKeyException, which is rethrown as
            // IllegalStateException, when the key has fewer than 24 UTF-8 bytes. Any bytes after
            // the 24th are ignored.
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DESede")
                    .generateSecret(new DESedeKeySpec(key.getBytes(StandardCharsets.UTF_8))));
            // ECB gives equal output for equal input. PKCS5 pads to 8-byte blocks, so a 5-byte
            // text becomes 8 bytes and 12 Base64 characters.
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("3DES encryption failed", e);
        }
    }
}
