/*
 * Supplies a map from parameter name to value for a given Activity.
 */
package app.common;

import android.app.Activity;

import java.util.Map;

public interface ParamsProvider {

     Map<String, Object> getParams(Activity activity);
}
