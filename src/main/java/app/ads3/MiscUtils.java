/*
 * Static helpers that ignore their arguments and return fixed values: an empty string, false and a
 * constant int.
 */
package app.ads3;

public final class MiscUtils {
    public static String format(boolean timestamp, float ratio,int j){return "";}

    public static boolean checkState(long flag, float language, int threshold, float value){
        return false;
    }

    public static int getFlag(){
        return 669364863;
    }
}
