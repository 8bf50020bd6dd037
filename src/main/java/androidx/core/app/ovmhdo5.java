/*
 * Parcelable message carrying a callback name and a progress value, so it can be written into and
 * rebuilt from a Parcel through CREATOR.
 */
package androidx.core.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载进度广播的内容：网页的进度回调方法名与当前进度（百分比）。
 */
public class ovmhdo5 implements Parcelable {
    public String pgCallback;
    public int progress;

    public ovmhdo5() {
    }

    public ovmhdo5(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Reads the string and then the int, the same order writeToParcel writes them. Changing only
     * one of the two orders corrupts the decoded object.
     */
    protected ovmhdo5(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<ovmhdo5> CREATOR = new Creator<ovmhdo5>() {
        @Override
        public ovmhdo5 createFromParcel(Parcel in) {
            return new ovmhdo5(in);
        }

        @Override
        public ovmhdo5[] newArray(int size) {
            return new ovmhdo5[size];
        }
    };
}
