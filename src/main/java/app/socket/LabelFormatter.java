package app.socket;

/** Outlined call of StateJump.getDanmuLabel: the value as text. */
public class LabelFormatter {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
