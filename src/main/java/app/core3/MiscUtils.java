package app.core3;

/**
 * Stateless static helpers; emptyString returns an empty string regardless of arguments.
 */
public final class MiscUtils {



    public static void reset( boolean flag ) {
    }

    public static String emptyString( boolean flag, String tag, double value ) {
        return "";
    }

}
