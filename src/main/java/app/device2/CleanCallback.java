/*
 * An override of onCleaned alone sees every call, whichever of the three entry points the caller
 * used; a null size from onComplete reaches it as 0.
 */
package app.device2;

/**
 * 清理任务完成的回调，参数为清理掉的大小（字节）。
 * 调用方以 onComplete / onResult / onCleaned 三种写法使用，依次转交，实现类覆写其中一个即可。
 */
public interface CleanCallback {

    default void onComplete(Long cleanedSize) {
        onResult(cleanedSize == null ? 0L : cleanedSize);
    }

    default void onResult(long cleanedSize) {
        onCleaned(cleanedSize);
    }

    default void onCleaned(long cleanedSize) {
    }
}
