// Stand-in for the online database (a server that can't be had): one store on the phone, in the
// app's shared preferences, shared by every such component of the app. GetValue answers with a
// GotValue event posted to the main looper, as the server's answer would arrive.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    /** A value the store can't hold comes back as the screen's ErrorOccurred, as the server's refusal would. */
    public void StoreValue(String tag, Object valueToStore) {
        try {
            store.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).apply();
        } catch (JSONException e) {
            form.dispatchErrorOccurredEvent(this, "StoreValue", 1, e.getMessage());
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = store.getString(tag, null);
        Object value = json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
