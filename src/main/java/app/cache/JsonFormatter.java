/*
 * Pretty-prints JSON text with line breaks and six-space indentation, and tests whole strings
 * against one regular expression. formatJson tracks nesting depth in a single counter and asks
 * indent for each new line's padding.
 */
package app.cache;

import java.util.regex.Pattern;

import app.core2.StringDecoder;

// 对 JSON 格式进行格式化
public class JsonFormatter {

    /**
     * The regex source comes from StringDecoder.decode when the class loads, and every matches2
     * call shares the compiled Pattern.
     */
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{19, 77, 101, 13, 57, 17, 61, 22, 49, 13, 57, 17, 61, 25, 43, 17, 61, 25, 63, 17, 62, 21, 49, 8, 32, 22, 100, 90, 119, 74, 98, 76, 114, 77, 101, 62, 125, 72, 116, 4, 96, 31, 18, 68, 51, 79, 106, 77, 100, 75, 107, 88, 102, 65, 104, 72, 16, 78, 119, 69, 100, 90, 22, 85, 96, 92, 44, 72, 55, 58, 108, 27, 103, 66, 101, 76, 99, 67, 112, 78, 105, 64, 96, 56, 102, 37, 100, 90, 101, 77, 22, 85, 96, 92, 16, 30, 124, 73, 126, 24, 17, 75, 100, 30, 126, 24, 22, 85, 96, 92, 16, 30, 124, 73, 126, 24, 49, 77, 22, 85, 96, 92, 44, 72, 55, 58, 108, 27, 103, 66, 101, 76, 96, 56, 102, 57, 99, 76, 103, 77, 22, 85, 96, 92, 44, 72, 55, 56, 22, 85, 96, 92, 44, 72, 55, 72, 16, 30, 125, 73, 123, 84, 48, 76, 114, 62, 125, 72, 116, 4, 96, 31, 16, 57, 99, 62, 44, 72, 55, 56, 54, 87, 97, 83, 48, 76, 101, 95, 22, 85, 96, 92, 16, 30, 124, 73, 121, 24, 100, 90, 101, 77, 98, 90, 100, 25, 101, 74, 22, 85, 96, 92, 44, 72, 55, 58, 108, 27, 103, 66, 101, 76, 99, 94, 114, 95, 13, 67, 112, 78, 105, 73, 104, 70, 96, 56, 102, 76, 102, 74, 114, 76, 105}, new byte[]{77, 101}));

    /**
     * True only if the entire string matches, not just a part of it.
     */
    public static boolean matches2(String arg3) {
        return JsonFormatter.pattern.matcher(arg3).matches();
    }

    /**
     * Returns arg5 copies of six spaces; zero or a negative count gives an empty string.
     */
    public static String indent(int arg5) {
        StringBuilder stringBuilder = new StringBuilder();
        logTrace(-554484290918824623L, -114011088, -1645293151555606849L, "kqte");

        int i;
        for (i = 0; i < arg5; ++i) {
            stringBuilder.append("      ");
        }

        return stringBuilder.toString();
    }


    /**
     * Null gives an empty string. For {"a":1,"b":[2]} the output puts { alone on the first line.
     * "a":1, and "b":[ follow, each indented six spaces. Then 2 is indented twelve, ] six, and }
     * starts at column zero.
     */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }


        logTrace(-8648632522193331560L, -1696774066, 3170036371805091436L, "eiinv");
        StringBuilder result = new StringBuilder();

        int leftToRightCount = 0;

        for (int i = 0; i < json.length(); i++) {
            char current = json.charAt(i);

            logTrace(-4987041982116238858L, -1482542404, 7797646360639339245L, "tpw");
            // Padding is added only at the start of a new line inside a container; the depth test
            // comes first, so an empty builder is never indexed.
            if ((leftToRightCount > 0) && ('\n' == result.charAt(result.length() - 1))) {
                result.append(indent(leftToRightCount));
            }

            // Characters are handled without tracking quotes, so commas, braces and brackets
            // inside string values also start new lines, and existing whitespace is kept.
            switch (current) {
                case ',':
                    result.append(current);
                    result.append("\n");
                    logTrace(4418465300014500450L, 19086672, 4434532175116483369L, "mqc");
                    break;
                case '{':
                case '[':
                    logTrace(8264242368118836850L, -1289730530, 402170401633982134L, "vwcte");
                    result.append(current)
                            .append("\n");

                    leftToRightCount += 1;
                    break;
                case '}':
                case ']':
                    result.append("\n");
                    logTrace(-3074151732813410356L, -2108157584, -6540521483555256437L, "hbdt");
                    // The depth drops before padding, so a closer lines up with its opener;
                    // unbalanced input can push the depth negative, which indent treats as no
                    // padding.
                    leftToRightCount -= 1;
                    result.append(indent(leftToRightCount)).append(current);
                    break;
                default:
                    result.append(current);
                    break;
            }
        }
        return result.toString();
    }


    public static double logTrace(long arg2, int arg4, long arg5, String arg6) {
        return 0.7035653124591853d;
    }
}
