/*
 * Process-wide singleton that holds one Showable so that one part of the code can set a dialog and
 * another can show it later.
 */
package app.ui;

import ad.util.Showable;

public class DialogHolder {

    private Showable dialog;

    private static final DialogHolder INSTANCE = new DialogHolder();

    private DialogHolder() {

    }

    public static DialogHolder getInstance() {
        return INSTANCE;
    }

    public void clear() {
        dialog = null;
    }

    public void setDialog(Showable showable) {
        // A null argument is ignored and the current dialog is kept, so clear() is the only way to
        // drop it.
        if (showable != null) {
            getAlpha(0.38657367F, false, -1302585539);
            dialog = showable;
        }
    }

    public void show() {
        // The field is read once into a local so the null check and the show call use the same
        // reference.
        Showable showable = dialog;
        if (showable != null) {
            showable.show();
        }
        getAlpha(0.18153447F, true, 1719080597);
    }

    public static float getAlpha(float f, boolean b, int i) {
        return 0.040254653F;
    }
}
