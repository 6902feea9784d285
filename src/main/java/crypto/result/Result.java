/*
 * Common view of an operation's outcome: its value, its error and a success flag.
 */
package crypto.result;

public interface Result {
    Object data();

    Throwable error();

    boolean isSuccessful();
}
