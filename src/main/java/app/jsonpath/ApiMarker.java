/*
 * Declares an empty marker interface that RestrictTo limits to library use.
 */
package app.jsonpath;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface ApiMarker {
}
