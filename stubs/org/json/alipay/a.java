// Stand-in for the JSON array class the Alipay SDK bundles (obfuscated name kept); hands on to org.json.JSONArray.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Collection;

public class a {

    final JSONArray array;

    a(JSONArray array) {
        this.array = array;
    }

    public a(String source) {
        try {
            this.array = new JSONArray(source);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public a(Collection<?> collection) {
        this.array = new JSONArray(collection);
    }

    // Length of the array.
    public int a() {
        return array.length();
    }

    // Value at the index: a nested array as a, an object as b.
    public Object a(int index) {
        return b.wrap(array.opt(index));
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
