// Stand-in for App Inventor's FirebaseDB and the server behind it, which these machines lack: one in-memory
// store shared by every FirebaseDB of the app, by bucket and tag. GetValue answers GotValue on the main
// looper; StoreValue raises DataChanged on every FirebaseDB of the app with the same bucket.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    /**
     * Values last only while the app's process lives, unlike Firebase, which keeps them on its
     * server.
     */
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();
    private static final Set<FirebaseDB> ALL = Collections.newSetFromMap(new WeakHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        ALL.add(this);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store().getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        store().put(bucket + "/" + tag, value);
        for (FirebaseDB db : ALL.toArray(new FirebaseDB[0])) {
            if (db.bucket.equals(bucket) && db.store() == store()) {
                handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
            }
        }
    }

    private Map<String, Object> store() {
        return STORES.computeIfAbsent(form.getApplication(), app -> new HashMap<>());
    }
}
