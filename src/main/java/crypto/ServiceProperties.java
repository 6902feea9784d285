package crypto;

/**
 * The parameters a crypto service is set up with (ServiceParams is the one kind).
 */
public interface ServiceProperties {
}
