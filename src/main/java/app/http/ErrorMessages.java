package app.http;

public class ErrorMessages {

    /** Hidden text (AppInitializer's refusal message): not decoded. */
    public static String getMessage() {
        return "";
    }
}
