/*
 * Empty abstract base pairing a view model type with a presenter of that type.
 */
package com.zentenor.mixture.view;

import com.zentenor.mixture.presenter.MvpPresenter;
import com.zentenor.mixture.viewmodel.MvpViewModel;

public abstract class ViewLogicDelegate<VM extends MvpViewModel, P extends MvpPresenter<VM>> {
}
