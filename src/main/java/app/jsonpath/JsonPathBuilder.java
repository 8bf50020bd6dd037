/*
 * Turns parallel arrays of step codes, keys and indexes into a JSON path string starting with $;
 * the TYPE_ constants name those codes.
 */
package app.jsonpath;

public final class JsonPathBuilder {
    public static final int TYPE_END = 8;
    public static final int TYPE_FIELD = 4;
    public static final int TYPE_FILTER = 7;
    public static final int TYPE_INDEX = 1;
    public static final int TYPE_NAME = 3;
    public static final int TYPE_PROPERTY = 5;
    public static final int TYPE_SLICE = 2;
    public static final int TYPE_WILDCARD = 6;

    private JsonPathBuilder() {
    }

    /**
     * Reads the first k entries of path, keys and index, which must each hold at least k items.
     * Codes 1 and 2 append [index[i]]. Codes 3 to 5 append a dot plus keys[i], or just a dot when
     * it is null. Any other code appends nothing. Path {3,1,4}, keys {"data",null,"id"} and index
     * {0,2,0} with k 3 give $.data[2].id.
     */
    public static String buildPath(int k, int[] path, String[] keys, int[] index) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('$');
        int i = 0;
        char c = '.';
        while (i < k) {
            switch (path[i]) {
                case 1:
                case 2:
                    stringBuilder.append('[').append(index[i]).append(']');
                    break;
                default:
                    switch (path[i]) {
                        case 3:
                        case 4:
                        case 5:
                            stringBuilder.append(c);
                            if (keys[i] != null) {
                                stringBuilder.append(keys[i]);
                                break;
                            }
                            break;
                    }
            }
            i++;
        }
        return stringBuilder.toString();
    }
}
