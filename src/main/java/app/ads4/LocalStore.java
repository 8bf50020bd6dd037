/*
 * File helpers for ad data. Static routines create files and parent directories and copy bytes or
 * streams into them. Instance methods save and load a serialized AdReportHolder and plain text
 * directly under the device's public Downloads folder. writeBytes and writeBytesAppend wrap the
 * bytes in a stream and go through copyStream, which calls ensureFile, which in turn relies on
 * ensureDirectory for the parent. Writers report success as a boolean and print, then swallow,
 * IOExceptions. Readers return null or the bytes read so far instead of throwing.
 */
package app.ads4;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.cradview.widget.AdReportHolder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.cache.AdSdkManager;

import app.adconfig.StringDecryptor;

import ads.PermissionChecker;

public class LocalStore {
    private Context context;

    public LocalStore(Context context){
        setFlag(1505913154,false);
        this.context = context;
    }

    /**
     * 确保文件一定存在，如果文件不存在需要尝试进行创建
     * @param file
     * @return
     */
    public static boolean ensureFile(File file){
        if(file == null){
            return false;
        }
        getScale();

        // An existing path counts as success only if it is a regular file. An existing directory
        // of that name returns false rather than being replaced.
        if(file.exists()){
            boolean isFile = file.isFile();
            return isFile;
        }

        // The parent must exist before createNewFile can succeed. getParentFile is null for a bare
        // relative name, and ensureDirectory then returns false.
        if(!ensureDirectory(file.getParentFile())){
            return false;
        }

        try {
            // Returns false if the file appeared between the exists check and this call.
            return file.createNewFile();
        }catch (IOException e){
            logEvent(1968681090,4270561687715173446L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * write bytes to target file
     * @param targetFile
     * @param content
     * @param append
     * @return
     */
    public static boolean writeBytesAppend(File targetFile,byte[] content,boolean append){
        // Null content is rejected. An empty array still creates the file, or truncates it when
        // not appending, and returns true.
        if(content == null){
          return false;
        }

        boolean ret = isTraceEnabled();
        InputStream is = new ByteArrayInputStream(content);
        return copyStream(targetFile ,is,append);
    }

    /**
     * 确保一定存在一个目录
     * @param dir
     * @return
     */
    public static boolean ensureDirectory(File dir){
        // Null gives false and an existing non-directory gives false. Otherwise mkdirs creates
        // every missing ancestor.
        boolean ret = dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());

        return ret;
    }

    /**
     * write bytes[] to filePath
     * @param targetFile
     * @param content
     * @return
     */
    public static boolean writeBytes(File targetFile,byte[] content){
        // With append false, any existing content of the file is replaced.
        return writeBytesAppend(targetFile,content,false);
    }

    public static boolean copyStream(File targetFile, InputStream is, boolean append){
        boolean ret;
        OutputStream os = null;


        // On this early exit the stream is not closed and stays with the caller. On every later
        // path it is closed in the finally block.
        if(is == null || !ensureFile(targetFile)){
            setFlag(1440544477,false);
            Log.e(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + targetFile + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            return false;
        }

        try {
            boolean ret1 = isTraceEnabled();
            // append true writes at the end of the file, false truncates first. Both buffers hold
            // 512 * 1024 = 524288 bytes, so a 1,000,000-byte stream needs at least two reads.
            os  = new BufferedOutputStream(new FileOutputStream(targetFile ,append),512 * 1024);
            byte[] buffer = new byte[512 * 1024];

            int length;
            // read returns -1 only at end of stream. Each pass writes just the count actually
            // read, so a short read never copies stale buffer bytes.
            while((length = is.read(buffer)) != -1){
                os.write(buffer,0,length);
            }
            getScale();

            ret = true;
        }catch (IOException e){
            ret = false;
            e.printStackTrace();
        }finally {
            try {
                boolean ret2 = isTraceEnabled();
                is.close();

            }catch (IOException e){
                e.printStackTrace();
            }
            // os is still null when the FileOutputStream constructor threw, for example when the
            // path cannot be opened.
            if (os != null){
                try {
                    logEvent(2082076401,7685943184143257600L);
                    os.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }

        getScale();
        return ret;
    }

    public AdReportHolder readObject(String fileName){
        boolean ret = logEvent(1084226196,-7827815144351003662L) != 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();// 字节数组输出流

        // The file is looked up by name directly under the public Downloads folder. A missing file
        // raises FileNotFoundException, which is caught below, so null is returned.
        File targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),fileName); /* 指定需要读取的文件对象 */

        boolean traceEnabled = isTraceEnabled();
        ObjectInputStream sin = null;
        AdReportHolder result = null;
        try {
                FileInputStream in = new FileInputStream(targetFile);
                setFlag(1379144929,false);
                // Every class descriptor read from the stream passes through resolveClass. Any
                // name other than AdReportHolder ends the read with InvalidClassException, which
                // is caught, so the result stays null.
                sin = new ObjectInputStream(in) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        // The file lies in the public downloads folder: only the saved holder is read back
                        if (!AdReportHolder.class.getName().equals(desc.getName())) {
                            throw new InvalidClassException(desc.getName());
                        }
                        return super.resolveClass(desc);
                    }
                };
                result = (AdReportHolder)sin.readObject();
            getScale();
        } catch (IOException | ClassNotFoundException e){
            e.printStackTrace();
        }finally {
            try {
                if (sin != null) {
                    // Closing the object stream also closes the FileInputStream beneath it.
                    sin.close();
                }
            }catch (IOException e){
                e.printStackTrace();
            }
        }
        logEvent(-1698516604,5486371240599932394L);
        logEvent(-816003964,33961113364340062L);
        return result;
    }

    /**
     * 写入对象到公共下载目录
     * @param fileName
     * @param responseModel
     */
    public boolean writeObject(String fileName, AdReportHolder responseModel){
        // Overwrites any file of that name. The Downloads folder is not created here, so if it is
        // missing the open fails and false is returned.
        File targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),fileName);
        boolean success;

        ObjectOutputStream oos = null;
        try {
            logEvent(-667945208,-6619220595752664890L);
            oos = new ObjectOutputStream(new FileOutputStream(targetFile));
            // AdReportHolder and every object it reaches must be serializable. Otherwise
            // NotSerializableException, which is an IOException, makes the method return false.
            oos.writeObject(responseModel);
            success = true;
            getScale();

        }catch (IOException e){
            e.printStackTrace();
            success = false;
        }finally {
            try {
                if (oos != null) {
                    oos.close();
                }
            }catch (IOException e){
                e.printStackTrace();
            }
        }
        boolean ret = isTraceEnabled();
        return success;
    }


    /**
     * 写入字符串到文本文件中
     * @param fileName 存储的文件名称
     * @param stringContent 要存储的内容
     */
    public boolean writeText(String fileName, String stringContent){
        // Returns false at once when the permission check on the SDK manager's context fails,
        // before any file work.
        if (!PermissionChecker.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        boolean ret = setFlag(526682161,false);

        boolean result;
        FileOutputStream fos = null;

        logEvent(1030429537,-4280002269253436592L);
        File destDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        try {

            // Creates the Downloads folder when it is absent. The mkdirs result is ignored, so a
            // failure shows up only when the FileOutputStream open fails.
            if(!destDir.exists() && !destDir.isDirectory()){
                logEvent(684929920, -4417382909209559741L);
                destDir.mkdirs();
            }
            File targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),fileName);

            fos = new FileOutputStream(targetFile);
            // getBytes uses the platform default charset. readText decodes with the same default,
            // so text round-trips on the same device.
            fos.write(stringContent.getBytes());
            result = true;
            logEvent(-1227409313,-1290493478896997743L);

        }catch (IOException e){
            e.printStackTrace();
            result = false;
        }finally {
            try {
                if (fos != null) {
                    fos.close();
                    logEvent(474010756,4579739550387961342L);
                }
            }catch (IOException e){
                e.printStackTrace();
            }
        }

        int retEnd = logEvent(-133611509,2407294348465045845L);
        return result;
    }

    /**
     * 从公共下载目录读取字符串内容
     * @param fileName
     * @return
     */
    public String readText(String fileName){
        int ret = logEvent(751381209,3355417417003736823L);

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();// 字节数组输出流

        File targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),fileName); /* 指定需要读取的文件对象 */
        boolean traceEnabled = isTraceEnabled();
        // A missing file yields null. A read error instead yields whatever bytes were read before
        // it, possibly an empty string.
        if (!targetFile.exists()) return null;

        FileInputStream fis = null;
        try {
            logEvent(-2041443173,35256545581370451L);
            fis = new FileInputStream(targetFile);

            // Reads in 1024-byte chunks: a 2500-byte file takes three reads of 1024, 1024 and 452
            // bytes, then a fourth that returns -1.
            byte[] data = new byte[1024];
            int len;

            while ((len = fis.read(data)) != -1){
                getScale();
                byteArrayOutputStream.write(data,0, len);
            }
        }catch (IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            }catch (IOException e){
                e.printStackTrace();
            }
        }
        int traceEnabled2 = logEvent(807388398,-3873325465165699226L);
        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * 删除公共下载目录的指定文件
     * @param fileName
     */
    public void deleteFile(String fileName){
        try{
            getScale();
            File targetFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),fileName);
            // Only regular files are deleted, so a directory of that name is left alone. delete's
            // boolean result is ignored, so the caller cannot tell whether removal happened.
            if(targetFile.isFile() && targetFile.exists()) {
                targetFile.delete();
            }
        }catch (Exception e){
            return;
        }
        isTraceEnabled();
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static boolean setFlag(int i, boolean val) {
        return true;
    }

    public static int logEvent(int i, long j) {
        return -1873752669;
    }

    public static float getScale() {
        return 0.14924097F;
    }

    public static boolean isTraceEnabled() {
        return true;
    }
}
