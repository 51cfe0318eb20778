/*
 * Pairs a package-private view and presenter for a post list: the presenter loads posts,
 * optionally refreshing, and the view shows them, an error, or load progress.
 */
package com.melsatix.xwallpaper.sub;

import com.melsatix.xwallpaper.data.model.Post;
import com.melsatix.xwallpaper.mvp.Mvp;

import java.util.List;

interface SubContract {

    /**
     * Binding BaseView to Presenter makes attachPresenter accept only this contract's presenter
     * type.
     */
    interface View extends Mvp.BaseView<Presenter>{
        void showPosts(List<Post> posts);

        void showLoadError();

        void startLoadProgress();

        void stopLoadProgress();
    }

    interface Presenter extends Mvp.BasePresenter{
        void loadPosts(boolean isToRefresh);
    }
}
