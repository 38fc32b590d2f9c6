package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;

/**
 * The image loader (Glide 3): a request manager for a context or fragment, and clearing a view's
 * pending load. The app has no support-library fragments for Glide to follow, so every request goes
 * through one manager bound to the application, started for the life of the process.
 */
public final class ImageLoader {
    private static RequestManager applicationManager;

    private ImageLoader() {
    }

    public static synchronized RequestManager with(Context context) {
        if (applicationManager == null) {
            applicationManager = new RequestManager(context.getApplicationContext(), new Lifecycle() {
                @Override
                public void addListener(LifecycleListener listener) {
                    listener.onStart();
                }
            }, Collections::emptySet);
        }
        return applicationManager;
    }

    public static RequestManager with(Fragment fragment) {
        return with(fragment.requireContext());
    }

    public static void clear(View view) {
        Glide.clear(view);
    }
}
