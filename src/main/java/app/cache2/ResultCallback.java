package app.cache2;

import com.bytedance.android.openliveplugin.qvgboo4;

public interface ResultCallback {
    void onResult(qvgboo4 result);
}
