/*
 * Receives a corner radius and the bounds from each layout pass.
 */
package app.device3;

/**
 * 布局与圆角回调。
 */
public interface CallbackRegistry {
    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);
}
