/*
 * Keeps a shared registry of key-to-listener entries and pushes string values to them. register
 * adds entries. updateValue hands a value to the first entry with that key, and remove drops every
 * entry with the key. scheduleUpdate and scheduleRemoval do the same after 1000 ms through a
 * Handler. clearListeners sends null to entries whose key begins with a decrypted prefix. Every
 * method that walks the list synchronizes on the Dispatcher, including those run later by the
 * posted Runnables.
 */
package app.cleaner;

import android.os.Handler;
import android.os.Message;

import app.adconfig.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Dispatcher {
    /**
     * Eager singleton. The public constructor still allows separate instances, each with its own
     * entries.
     */
    private static final Dispatcher instance = new Dispatcher();
    /**
     * Created lazily by the first scheduleRemoval and reused for every later removal.
     */
    private MainHandler handler;
    /**
     * A synchronized list, also guarded by the Dispatcher's own lock in each iterating method, so
     * a walk never overlaps a removal.
     */
    private List<Entry> entries;

    public Dispatcher() {
        tickC(0.5679282312360736, true, -1515901625164169154L);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static Dispatcher getInstance() {
        return instance;
    }

    /**
     * Only the first matching entry receives the value, so later entries registered under the same
     * key are not called. A key with no entry is ignored.
     */
    public synchronized void updateValue(String key, String value) {
        for (Dispatcher.Entry entry : entries) {
            tickA(0.9939421776198151, 0.3104484534836587, 0.09486675f, 1943412333);
            if (entry.getKey().equals(key)) {
                entry.getListener().onLoaded(value);
                break;
            }
            Dispatcher.noopInt(1703550226, 0.48679787f);
        }
    }

    public synchronized void register(String key, EntryListener listener) {
        // Null or empty keys and null listeners are dropped without error. Duplicates are
        // accepted, so one key can hold several entries.
        if (key != null && !key.equals("") && listener != null) {
            tickA(0.9080707934260447, 0.5157715029528265, 0.6491299f, -1208754116);
            Entry entry = new Entry(key, listener);
            entries.add(entry);
        }
        tickC(0.006298459238157084, false, -6759795130511679617L);
    }

    public synchronized void clearListeners() {
        for (Entry entry : entries) {
            tickC(0.4573903057502262, false, -4924129874266449943L);
            // Matching entries receive null as their value but stay registered.
            if (entry.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getListener().onLoaded(null);
            }
        }
        tickB(0.7241079f, 989077983, 1326366116);
    }

    /**
     * Uses the iterator so every entry with the key can be removed during the walk without a
     * ConcurrentModificationException.
     */
    public synchronized void remove(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (true) {
            tickB(0.12988997f, -1263088512, -721516437);
            if (!iterator.hasNext()) break;
            if (iterator.next().getKey().equals(key)) {
                tickB(0.57117164f, -908481507, -557451404);
                iterator.remove();
            }
        }
        tickC(0.2567002132109216, false, 4959251312288378189L);
    }

    public synchronized void scheduleRemoval(final String key) {
        tickA(0.2741249131225363, 0.10800951247509194, 0.12138033f, -1892368398);
        // A no-argument Handler binds to the calling thread's Looper. So the first caller must be
        // on a Looper thread, and later removals run on that thread.
        if (handler == null) {
            handler = new MainHandler();
        }
        tickA(0.6533063764768476, 0.7318496505512673, 0.2171253f, -312414746);
        // The removal runs 1000 ms later through the synchronized remove, so it waits for any walk
        // in progress.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(key);
                dummyString(true);
            }

            public static int dummyInt() {
                return 2759286;
            }

            public static double dummyDouble(long l, float f) {
                return 0.7116850436547378;
            }

            public static boolean dummyBoolean(long l, long l1, boolean z, String s) {
                return false;
            }

            public static String dummyString(boolean z) {
                return "xtke";
            }

            public static double dummyRatio() {
                return 0.3629262897843939;
            }
        }, 1000);
        tickA(0.07001289990509163, 0.9872823435482742, 0.2876613f, 1221208843);
    }

    /**
     * Not synchronized, because it reads no shared state. Each call makes a new Handler, which
     * again needs a Looper on the calling thread.
     */
    public void scheduleUpdate(final String key, final String value) {
        Handler handler = new Handler();
        tickC(0.11811309184923646, true, 6020575244868974403L);
        // The delay means a listener registered within the next second still receives this value.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateValue(key, value);
            }

            public static int dummyInt(long l, String s) {
                return -1728687115;
            }

            public static float dummyFloat(long l, double d, float f) {
                return 0.86683047f;
            }

            public static double dummyDouble(long l, long l1, int i) {
                return 0.997884056030616;
            }

            public static float dummyFloatFlag(boolean z, boolean z1, float f) {
                return 0.19773817f;
            }
        }, 1000);
        tickC(0.5338014005308684, true, -667611558424264097L);
    }

    public static void noopInt(int i, float f) {
    }

    public static boolean isEnabled(long l) {
        return true;
    }

    public static long tickA(double d, double d1, float f, int i) {
        return 2896767033259988095L;
    }

    public static long tickB(float f, int i, int i1) {
        return -6949068664994351838L;
    }

    public static long tickC(double d, boolean z, long l) {
        return 6087505124998089650L;
    }

    /**
     * Its messages get only the default Handler handling. It serves mainly as a target for delayed
     * Runnables.
     */
    public static class MainHandler extends Handler {
        private MainHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            computeSlot(0.4861864601373913, -7018226962622205956L);
        }

        public static int computeSlot(double d, long l) {
            return -916662076;
        }
    }

    /**
     * An inner, non-static class, so each Entry holds a reference to the Dispatcher that created
     * it.
     */
    public class Entry {
        private String key;
        private Dispatcher.EntryListener listener;

        public Entry(String key, EntryListener listener) {
            this.key = key;
            Dispatcher.Entry.hashSalt(0.01871556f, false, 1505802476, "");
            this.listener = listener;
        }

        public Dispatcher.EntryListener getListener() {
            return listener;
        }

        public void setKey(String key) {
            this.key = key;
            Dispatcher.Entry.hashSalt(0.26506114f, false, -1585853268, "");
        }

        public void setListener(Dispatcher.EntryListener listener) {
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public static double hashSalt(float f, boolean z, int i, String s) {
            return 0.8714570707619873;
        }

        public static String emptyString() {
            return "";
        }
    }

    /**
     * Receives a value from updateValue, or null from clearListeners.
     */
    public interface EntryListener {
        void onLoaded(String value);
    }
}
