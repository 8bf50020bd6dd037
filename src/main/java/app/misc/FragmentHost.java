/*
 * Exposes a host's activity and fragment, plus a way to report errors by name and id.
 */
package app.misc;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface FragmentHost {
    Activity getActivity3();

    Fragment getFragment();

    void showError(String name, int id);
}
