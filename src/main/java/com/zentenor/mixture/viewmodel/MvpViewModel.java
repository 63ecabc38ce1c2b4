/*
 * Declares a data-binding observable view model with an identifier and invalidation.
 */
package com.zentenor.mixture.viewmodel;

import android.databinding.Observable;

public interface MvpViewModel extends Observable {

    String getId();

    void invalidate();
}
