/*
 * Declares a router that takes a listener typed by its parameter.
 */
package com.zentenor.mixture.router;

public interface MvpRouter<L extends MvpRouter.Listener> {

    void setListener(L listener);

    interface Listener {

    }
}
