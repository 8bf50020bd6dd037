package adrequest;

/** Outcome of a call: a code and a message. */
public class CallResult {
    private final int code;
    private final String message;

    public CallResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
