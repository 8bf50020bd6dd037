/*
 * Groups five int constants, one through five, in a nested Modes interface.
 */
package app.cache;

/**
 * Holder of mode constants.
 */
public interface ModeHolder {

    interface Modes {
        int MODE_1 = 0x01;
        int MODE_2 = 0x02;
        int MODE_3 = 0x03;
        int MODE_4 = 0x04;
        int MODE_5 = 0x05;

    }

}
