/*
 * Turns the "name" field of a JSON object, a semicolon-separated list of call strings, into
 * ScriptCall objects. Each object gets a type from a.a and the quoted arguments between its outer
 * parentheses, and entries whose type is a.None are dropped. resolveCall acts only on calls with
 * exactly three arguments whose first equals a fixed string. It then writes the other two into the
 * AdRequestMap for the current user id.
 */
package app.cache2;

import android.text.TextUtils;

import com.alipay.sdk.clean.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import bridge.AdRequestMap;
import app.cache.AdSdkManager;

public class ScriptCall {
    public String name;
    public a type;
    public String[] args;

    public String getName() {
        return name;
    }

    public String[] getArgs() {
        return args;
    }

    public ScriptCall(String name) {
        this.name = name;
    }

    public ScriptCall(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Null or empty input gives null. split drops trailing empty pieces but keeps inner ones:
     * "f('a');g('b');" gives two entries, while "a;;b" gives three, the middle one empty.
     */
    public static String[] splitCalls(String calls) {
        if (!TextUtils.isEmpty(calls)) {
            return calls.split(";");
        } else {
            return null;
        }
    }

    /**
     * Works on the text between the first '(' and the last ')', splitting only on a
     * quote-comma-quote separator. Example: "f('x', 'y','z')" gives "'x", "y" and "z'", and
     * stripping quotes leaves x, y and z. "f(1, 2)" gives the single argument "1, 2", and "f()"
     * gives one empty argument. The -1 limit keeps trailing empty pieces. No parentheses, or ')'
     * before '(', gives null.
     */
    public static String[] extractArgs(String funcStr) {
        List<String> value = new ArrayList<>();
        int startIndex = funcStr.indexOf('(');
        int endIndex = funcStr.lastIndexOf(')');
        if (startIndex != -1 && endIndex != -1 && endIndex > startIndex) {
            String[] argsArr = funcStr.substring(startIndex + 1, endIndex).split("' *, *'", -1);
            for (String s : argsArr) {
                value.add(s.trim().replaceAll("'", "").replaceAll("\"", ""));
            }
            return value.toArray(new String[0]);
        }

        return null;
    }

    /**
     * Never returns null: a null object, or a missing "name" (optString falls back to ""), gives
     * an empty list.
     */
    public static List<ScriptCall> parseCalls(JSONObject object) {
        List<ScriptCall> list = new ArrayList<>();
        if (object == null) {
            return list;
        }
        String cmds = object.optString("name", "");
        String[] calls = splitCalls(cmds);
        if (calls == null) {
            return list;
        }

        for (int i = 0; i < calls.length; i++) {
            // Each call string is mapped to a type, and only entries not mapped to a.None are
            // kept.
            a type = a.a(calls[i]);
            if (type != a.None) {
                ScriptCall call = new ScriptCall(calls[i], type);
                // args is null when the call string has no valid parenthesized part; resolveCall
                // then does nothing.
                call.args = extractArgs(calls[i]);
                list.add(call);
            }
        }

        return list;
    }

    /**
     * Returns silently unless there are exactly three arguments. The map is looked up before the
     * last two values are checked, and both must be non-empty for setValues to run.
     */
    public static void resolveCall(ScriptCall call) {
        String[] args = call.getArgs();
        if (args == null || args.length != 3) {
            return;
        }

        if (TextUtils.equals("", args[0])) {
            AdRequestMap adRequestMap = AdRequestMap.of(AdSdkManager.getInstance().getUserId());
            if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2])) {
                return;
            }
            adRequestMap.setValues(args[1], args[2]);
        }
    }

    public a getType() {
        return type;
    }
}
