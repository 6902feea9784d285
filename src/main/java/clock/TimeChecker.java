package clock;

import java.util.Date;

public class TimeChecker {

    public static int value = 1;

    /** true once now is after the deadline. */
    public static boolean isExpired(Date now, Date deadline) {
        return now.after(deadline);
    }

    public static int currentValue() {
        return value;
    }
}
