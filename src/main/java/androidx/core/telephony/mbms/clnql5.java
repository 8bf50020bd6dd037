/*
 * Plain data holder with public fields: the top-level record carries a title, an int coin, an ad
 * code and type, and two button descriptions, and the multiple-button description in turn points
 * to an intent description. The three nested types are non-static inner classes, so creating one
 * needs an enclosing clnql5 instance. No method reads or writes the fields, so callers fill and
 * read them directly. The static helpers return fixed constants or do nothing.
 */
package androidx.core.telephony.mbms;

public class clnql5 {
    public String adCode;
    public int adType;
    public int coin;
    public ContinueBtnModel continueBtn;
    public MultipleBtnModel multipleBtn;
    public String title;

    public class IntentModel {
        public String code;
        public int type;

        public static double wffelfv0(int i, int i1, double d) {
            return 0.24558459394143706;
        }
        
        public static double irv0(float f) {
            return 0.6379816321266596;
        }
        
        public static void crsipaiqtk0(String s, double d) {
        }
    }

    public class ContinueBtnModel {
        public String title;
        public int type;

        public static String opajebnvip0(boolean z) {
            return "luiicncmc";
        }
        
        public static long lyjwsdve0(double d) {
            return -1592886332394140669L;
        }
        
        public static float clljnchme0(boolean z, String s, String s1, long l) {
            return 0.9603895F;
        }
        
        public static double qraeimtgy0(float f, String s, int i) {
            return 0.9358176667031555;
        }
    }

    public class MultipleBtnModel {
        public String activity;
        public String code;
        /**
         * The intent field is typed as the sibling inner class, so both a MultipleBtnModel and its
         * IntentModel need a clnql5 instance before they can be created.
         */
        public IntentModel intent;
        public int multiple;

        public static double aiaexcun0(String s, float f, int i, long l) {
            return 0.9899157640709065;
        }
    }

    public static int phnlthxtwp0(long l, float f, double d) {
        return -1107566393;
    }
    
    public static float raifyajpyp0(int i, float f, int i1, float f1) {
        return 0.33350325F;
    }
    
    public static String siptjcn0(String s) {
        return "gwliu";
    }
    
    public static long stownxfs0(String s, float f) {
        return -6623879892656084526L;
    }
}
