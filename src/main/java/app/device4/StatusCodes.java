/*
 * Three shared integer constants with the values 1, 2 and 3.
 */
package app.device4;

public interface StatusCodes {
    public final static int VALUE_ONE = 1;

    public final static int VALUE_TWO = 2;

    public final static int VALUE_THREE = 3;
}
