/*
 * Declares a presenter, typed by its view model, that attaches to and detaches from an Android
 * component.
 */
package com.zentenor.mixture.presenter;

import com.zentenor.mixture.view.AndroidComponent;
import com.zentenor.mixture.viewmodel.MvpViewModel;

public interface MvpPresenter<VM extends MvpViewModel> {

    void attachView(AndroidComponent androidComponent);

    void detachView();

    void setViewModel(VM viewModel);

    VM getViewModel();

    void destroy();

    /**
     * Work run against a given component.
     */
    interface Action {
        void execute(AndroidComponent androidComponent);
    }
}
