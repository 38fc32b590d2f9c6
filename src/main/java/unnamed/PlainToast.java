package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A plain toast, optionally with an image above its text: newBuilder(context).icon(uri)
 * .content(text).duration(ms).show(). A duration of 3.5 seconds or more shows it long; an empty
 * text with no image shows nothing.
 */
public final class PlainToast {

    private PlainToast() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private Uri icon;
        private CharSequence content;
        private long durationMs = 2000;

        Builder(Context context) {
            this.context = context;
        }

        public Builder icon(Uri icon) {
            this.icon = icon;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder duration(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Toast show() {
            if (context == null || (icon == null && TextUtils.isEmpty(content))) {
                return null;
            }
            int length = durationMs >= 3500 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
            if (icon == null) {
                Toast toast = Toast.makeText(context, content, length);
                toast.show();
                return toast;
            }
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER);
            ImageView image = new ImageView(context);
            image.setImageURI(icon);
            view.addView(image);
            TextView text = new TextView(context);
            text.setText(content);
            view.addView(text);
            Toast toast = new Toast(context);
            toast.setView(view);
            toast.setDuration(length);
            toast.show();
            return toast;
        }
    }
}
