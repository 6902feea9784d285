package crypto;

/**
 * What a crypto service is used for.
 */
public enum ServicePurpose {
    ENCRYPTION, DECRYPTION, SIGNING, VERIFYING, AGREEMENT, ANY
}
