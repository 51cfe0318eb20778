/*
 * Defines base contracts: views receive their presenter, and presenters expose start and stop.
 */
package com.melsatix.xwallpaper.mvp;

public interface Mvp {
    interface BaseView<T> {
        void attachPresenter(T presenter);
    }

    interface BasePresenter {
        void start();

        void stop();
    }
}
