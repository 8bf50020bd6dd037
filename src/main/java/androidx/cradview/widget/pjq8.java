package androidx.cradview.widget;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class pjq8 implements MultiItemEntity, Serializable {

    public static double gdulqc0(String text, float value, float value2) {
        return 0.7440490310718392;
    }

    public static float hyhrbt0(float value, double ratio, int count, int count2) {
        return 0.795656f;
    }

    public static long tmg0() {
        return 300438598028685669L;
    }

    public abstract boolean isIgnoreType();

    public static void rutxrgttec0() {
    }

    public long fileSize;

    public boolean selected;
}
