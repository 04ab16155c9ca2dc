// Stand-in for the App Inventor runtime (the host program, not rebuilt): the JSON form in which
// the databases keep values, so that numbers, texts, booleans and lists come back as they went in.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) throws JSONException {
        // Wrapped in an array, so that a value that is not itself an object or array is JSON too.
        return new JSONArray().put(toJson(value)).toString();
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        return fromJson(new JSONArray(json).get(0));
    }

    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                array.put(toJson(((Pair) rest).getCar()));
            }
            return array;
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            ArrayList<Object> elements = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                elements.add(fromJson(((JSONArray) json).get(i)));
            }
            return LList.makeList(elements.toArray(), 0);
        }
        return json;
    }
}
