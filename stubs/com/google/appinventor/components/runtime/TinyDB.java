// Stand-in for App Inventor's TinyDB: values that outlive the app, kept as JSON in Android's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Each value is wrapped in a one-item JSON array, unlike App Inventor's TinyDB, which
        // stores the value's own JSON.
        preferences.edit().putString(tag, new JSONArray(Collections.singletonList(value)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }

    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) {
            return json;
        }
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) json).length(); i++) {
            list.add(fromJson(((JSONArray) json).get(i)));
        }
        return list;
    }
}
