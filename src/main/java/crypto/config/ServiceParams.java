/*
 * Immutable parameter bundle of a key, an int code, an optional extra object and a ServicePurpose.
 * The two-argument constructor defaults extra to null and purpose to ANY.
 */
package crypto.config;

import crypto.ServiceProperties;
import crypto.ServicePurpose;

public class ServiceParams implements ServiceProperties {
    public final int code;
    public final Object extra;
    public final String key;
    public final ServicePurpose purpose;

    public ServiceParams(String str, int i) {
        this(str, i, null, ServicePurpose.ANY);
    }

    public ServiceParams(String str, int i, Object obj, ServicePurpose purpose) {
        this.key = str;
        this.code = i;
        this.extra = obj;
        // A ServicePurpose passed as extra is rejected, so purpose can only come in through its
        // own argument; a null extra passes.
        if (obj instanceof ServicePurpose) {
            throw new IllegalArgumentException("params should not be CryptoServicePurpose");
        }
        this.purpose = purpose;
    }
}
