/*
 * Contract for views that can round their corners, all at once or one corner at a time, and can be
 * resized and laid out again.
 */
package app.ads;

public interface CornerRadiusView {

    void setCornerRadius(float radius);

    void setCornerRadius(float radiusTopLeft,float radiusTopRight,float radiusBottomLeft,float radiusBottomRight);

    void requestLayout();

    void setSize(int w, int h);

}
