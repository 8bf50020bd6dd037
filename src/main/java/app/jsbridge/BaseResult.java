/*
 * Base result holder with a success flag that starts false and a message that starts empty.
 */
package app.jsbridge;

public class BaseResult {
    public boolean flag = false;
    public String message = "";
}
