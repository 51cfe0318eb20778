/*
 * Declares post-loading operations whose results arrive through LoadPostsCallback, either as a
 * list of posts or as an integer failure status, alongside refresh and cancel calls.
 */
package com.melsatix.xwallpaper.data;

import com.melsatix.xwallpaper.data.model.Post;

import java.util.List;

public interface BaseRepository {

    void getPosts(int id, LoadPostsCallback loadPostsCallback);

    void refreshPosts();

    interface LoadPostsCallback {
        void success(List<Post> postsList);

        void failure(int status);
    }

    void getPost();

    void cancel();
}
