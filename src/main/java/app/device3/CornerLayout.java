/*
 * Implementers receive layout changes with their four edges, and a radius to apply.
 */
package app.device3;

/**
 * 圆角布局：布局尺寸变化与圆角半径设置。
 */
public interface CornerLayout {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
