/*
 * Runs command-line sub ids through a map-backed BaseRepository: main parses each argument and
 * calls getPosts, which answers synchronously through the callback with the post list or a 404
 * status.
 */
import com.melsatix.xwallpaper.data.BaseRepository;
import com.melsatix.xwallpaper.data.model.Post;

import java.util.List;
import java.util.Map;

/**
 * A caller that hands in its own map-backed BaseRepository and asks it for each sub id in args.
 */
public class PostsExample implements BaseRepository {
    /**
     * Sub 2 maps to an empty list, so it reports success with 0 posts, not failure.
     */
    private final Map<Integer, List<Post>> subs = Map.of(1, List.of(new Post(), new Post()), 2, List.of());

    public void getPosts(int id, LoadPostsCallback loadPostsCallback) {
        List<Post> posts = subs.get(id);
        // Ids absent from the map, such as 3, yield null and report 404.
        if (posts == null) {
            loadPostsCallback.failure(404);
        } else {
            loadPostsCallback.success(posts);
        }
    }

    public void refreshPosts() {
    }

    public void getPost() {
    }

    public void cancel() {
    }

    public static void main(String[] args) {
        BaseRepository repository = new PostsExample();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, skipping all later ids.
            int id = Integer.parseInt(arg);
            repository.getPosts(id, new LoadPostsCallback() {
                public void success(List<Post> postsList) {
                    System.out.println("sub " + id + ": " + postsList.size() + " posts");
                }

                public void failure(int status) {
                    System.out.println("sub " + id + ": failed with status " + status);
                }
            });
        }
    }
}
