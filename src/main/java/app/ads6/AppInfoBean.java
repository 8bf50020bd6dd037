/*
 * Mutable holder for one app's package name, path, label, version and two sizes. The fields are
 * public and start as empty strings and zero, so a reader sees null only if a setter stores one.
 */
package app.ads6;

public class AppInfoBean {
    public String packageName = "";
    public String path = "";
    public String label = "";
    public String version = "";
    public long totalSize = 0;
    /**
     * fileSize has a setter but no getter, so other code reads it through the public field.
     */
    public long fileSize = 0;

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public String getPath() {
        return path;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public String getLabel() {
        return label;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
