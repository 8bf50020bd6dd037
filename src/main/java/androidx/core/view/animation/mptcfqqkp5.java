/*
 * Holds the details of one app entry behind the AppInfo2 interface: name, package name and path,
 * version name and code, md5 text, size, icon, system and selection flags, and a linked iodenahwr7
 * object. Every field is private and set only through its setter or the constructor, with no
 * checks, so null strings or negative sizes are stored as given. Several setters also call static
 * helpers that return constants and touch no field, so only the assignment in each setter changes
 * state. toString joins the fields into one line of text.
 */
package androidx.core.view.animation;

import android.graphics.drawable.Drawable;

import androidx.collection.iodenahwr7;

import app.ads.StringDecoder;

public class mptcfqqkp5 implements AppInfo2 {
    private Drawable icon;
    private iodenahwr7 qfqAppScanInfo;
    private String md5;
    private String name;
    private String packageName;
    private String packagePath;
    private String versionName;
    /**
     * Starts true from the constructor, so a new entry counts as selected until setSelect(false)
     * is called.
     */
    private boolean isSelect;
    private boolean isSystem;
    private int versionCode;
    private long size;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        // The helper's return value is discarded and it reads nothing, so swapping or removing the
        // call leaves the stored icon unchanged.
        vrjlfcfr0(1056830690, 2314156003935929295L);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        wsqci0(0.7145523108083147, 0.8604412657642534, 0.7654256F);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        kbdb0(0.23625588F);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        wsqci0(0.4272849087604018, 0.03940401386796588, 0.77391183F);
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSystem(boolean isSystem) {
        this.isSystem = isSystem;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        vrjlfcfr0(-925231525, 3200159224352122954L);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        wsqci0(0.5426783014880097, 0.7371190232340602, 0.19330621F);
    }

    /**
     * Only sets isSelect to true; every other field keeps its Java default (null, false or 0)
     * until its setter runs.
     */
    public mptcfqqkp5() {
        kbdb0(0.03825718F);
        isSelect = true;
    }

    /**
     * Returns a fixed double whatever its arguments; setIcon, setVersionCode and setQfqAppScanInfo
     * call it and ignore the result.
     */
    public static double vrjlfcfr0(int flag, long code) {
        return 0.3686103534892904;
    }

    public static double kbdb0(float left) {
        return 0.856679726220425;
    }

    /**
     * Returns true for any input; setName, setPackagePath and setSize call it and drop the result.
     */
    public static boolean wsqci0(double threshold, double factor, float limit) {
        return true;
    }

    public static float usknaljwx0(String code) {
        return 0.28797233F;
    }

    public iodenahwr7 getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    /**
     * Stores the reference as passed, so later changes to that object are seen through
     * getQfqAppScanInfo.
     */
    public void setQfqAppScanInfo(iodenahwr7 qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
        vrjlfcfr0(-1181270612, 272407287721361254L);
    }


    @Override
    public String toString() {
        // Builds the text by plain concatenation: each field follows a StringDecoder.decode
        // result, the string fields get a trailing single quote, and a closing brace ends it. Null
        // fields print as null, and icon prints through its own toString.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + packageName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + name + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + icon +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + packagePath + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + versionName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + versionCode +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + isSystem +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + size +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                + isSelect +
                '}';
    }
}
