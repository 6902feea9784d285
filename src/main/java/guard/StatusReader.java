/*
 * A shared, publicly writable status that getStatus returns; it starts at -1.
 */
package guard;

public class StatusReader {

    public static int status = -1;

    public static int getStatus() {
        return status;
    }
}
