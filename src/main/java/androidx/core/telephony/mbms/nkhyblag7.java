/*
 * Subclass of mdiuanh3 that exposes, through getModel, a model carrying one int coin; the coin
 * setter stores the value and then calls a helper that returns a fixed long.
 */
package androidx.core.telephony.mbms;

import com.bytedance.android.openliveplugin.mdiuanh3;

import java.io.Serializable;

import org.json.JSONObject;

public class nkhyblag7 extends mdiuanh3 {
    private QfqCoinChangeModel model;

    /**
     * Non-static inner class, so each instance is tied to an enclosing nkhyblag7.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            wdte0(0.38923103F);
        }
        
        public static long wdte0(float f) {
            return 8921427093021032952L;
        }
    }

    @Override
    public mdiuanh3 jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }
    
    public static void nexgsvl0() {
    }
}
