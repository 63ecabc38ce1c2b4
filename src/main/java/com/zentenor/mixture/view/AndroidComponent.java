/*
 * Exposes a host's activity and support fragment manager behind one interface.
 */
package com.zentenor.mixture.view;

import android.app.Activity;
import android.support.v4.app.FragmentManager;

public interface AndroidComponent {

    Activity getActivity();

    FragmentManager getSupportFragmentManager();
}
