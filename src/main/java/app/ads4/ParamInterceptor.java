/*
 * Reads and writes a request's parameters. extractParams turns a form body, a JSON body or, for a
 * request without a body, the query string into an ordered map. applyParams writes such a map back
 * in the same form. Both pick the kind of request in the same order: form first, then JSON by
 * content subtype, then no body. Any other body gives an empty map and leaves the request
 * unchanged.
 */
package app.ads4;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Base of interceptors that read a request's parameters (query, form or JSON body), let the
 * subclass change them, and rebuild the request with the changed parameters.
 */
public abstract class ParamInterceptor implements Interceptor {

    private static boolean isJson(RequestBody body) {
        MediaType type = body == null ? null : body.contentType();
        // Only the subtype counts: "application/json" and "text/json" match, while
        // "application/vnd.api+json" has subtype "vnd.api+json" and does not.
        return type != null && "json".equalsIgnoreCase(type.subtype());
    }

    private static String bodyText(RequestBody body) throws IOException {
        Buffer buffer = new Buffer();
        // The whole body is copied into memory and read as UTF-8 text.
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    /** The request's parameters: the form or JSON body fields, else the query parameters. */
    protected Map<String, Object> extractParams(Request request) throws IOException {
        Map<String, Object> params = new LinkedHashMap<>();
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        } else if (isJson(body)) {
            try {
                JSONObject json = new JSONObject(bodyText(body));
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, json.opt(key));
                }
            } catch (JSONException ignored) {
            }
        } else if (body == null) {
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                List<String> values = url.queryParameterValues(name);
                // A name repeated in the query, as in "?id=1&id=2", maps to the list ["1","2"]; a
                // single value maps to a plain string.
                params.put(name, values.size() == 1 ? values.get(0) : values);
            }
        }
        return params;
    }

    /** The request with its parameters replaced by the given ones, in the form they came in. */
    protected Request applyParams(Request request, Map<String, Object> params) {
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                // Every value is sent as text, so a null value becomes "null" and a list becomes
                // its toString.
                form.add(e.getKey(), String.valueOf(e.getValue()));
            }
            return request.newBuilder().method(request.method(), form.build()).build();
        }
        if (isJson(body)) {
            try {
                String text = bodyText(body);
                // The old body is parsed only to check it; an unreadable or malformed body leaves
                // the request as it was, while an empty or blank body passes.
                if (!text.trim().isEmpty()) {
                    new JSONObject(text);
                }
            } catch (JSONException | IOException e) {
                return request;
            }
            // The new body holds only the given map, so keys missing from it are dropped from the
            // request.
            JSONObject json = new JSONObject();
            try {
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    json.put(e.getKey(), e.getValue());
                }
            } catch (JSONException ignored) {
            }
            // The new body keeps the original content type.
            RequestBody jsonBody = RequestBody.create(body.contentType(), json.toString());
            return request.newBuilder().method(request.method(), jsonBody).build();
        }
        if (body == null) {
            HttpUrl.Builder url = request.url().newBuilder();
            // All old query parameters are cleared first so the map fully replaces them.
            for (String name : request.url().queryParameterNames()) {
                url.removeAllQueryParameters(name);
            }
            for (Map.Entry<String, Object> e : params.entrySet()) {
                Object value = e.getValue();
                if (value instanceof List) {
                    for (Object v : (List<?>) value) {
                        // A list value becomes a repeated parameter, one per element, undoing the
                        // grouping done in extractParams.
                        url.addQueryParameter(e.getKey(), v == null ? null : String.valueOf(v));
                    }
                } else {
                    url.addQueryParameter(e.getKey(), value == null ? null : String.valueOf(value));
                }
            }
            return request.newBuilder().url(url.build()).build();
        }
        // Bodies of any other type pass through unchanged.
        return request;
    }
}
