/*
 * Gson adapter that reads any JSON value into Maps, Lists, Strings, Booleans, nulls and the
 * narrowest fitting number type, recursing into arrays and objects. It also writes such trees back
 * out.
 */
package com.alipay.sdk.m.host;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers as integers
 * (Gson's default turns every number into a double).
 */
public class vcuky8 extends TypeAdapter<Object> {

    /**
     * A token other than the value starts handled here throws IllegalStateException, for example a
     * NAME or END_DOCUMENT token.
     */
    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as text, so it can be parsed exactly before any double
                // rounding.
                String raw = in.nextString();
                try {
                    long exact = Long.parseLong(raw);
                    // "42" becomes Integer 42, and "3000000000" stays Long.
                    if (exact <= Integer.MAX_VALUE && exact >= Integer.MIN_VALUE) {
                        return (int) exact;
                    }
                    return exact;
                } catch (NumberFormatException ignored) {
                    // not a plain whole number; fall through to double handling
                }
                // Non-plain forms end up here. "1.0" becomes 1.0 and then Integer 1, "1.5" stays
                // Double, and "1e20" exceeds the long range and stays Double.
                double value = Double.parseDouble(raw);
                if (value > Long.MAX_VALUE || value < Long.MIN_VALUE) {
                    return value;
                }
                // The cast truncates, so the equality check passes only for whole values.
                long longValue = (long) value;
                if (value == longValue) {
                    if (longValue <= Integer.MAX_VALUE && longValue >= Integer.MIN_VALUE) {
                        return (int) longValue;
                    }
                    return longValue;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Map keys are written through String.valueOf. Numbers and Booleans keep their JSON types, and
     * any other object is written as its string form.
     */
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            out.value(String.valueOf(value));
        }
    }
}
