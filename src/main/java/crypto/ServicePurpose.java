package crypto;

/**
 * What a crypto service is used for; ServiceParams defaults to ANY.
 */
public enum ServicePurpose {
    ANY
}
