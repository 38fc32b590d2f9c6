package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum;

/**
 * The kit's toast: newBuilder(context).style(...).content(...).show(). The style puts its mark
 * before the text (a tick for success, a cross for an error, an exclamation mark for an alarm); a
 * duration of 3.5 seconds or more shows it long. An empty content shows nothing.
 */
public final class TYCommonToast {

    private TYCommonToast() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** The mark a style puts before the text. */
    public static String mark(TYCommonToastStyleEnum style) {
        if (style == null) {
            return "";
        }
        switch (style) {
            case SUCCESS:
                return "\u2713 ";
            case ERROR:
                return "\u2715 ";
            default:
                return "! ";
        }
    }

    public static final class Builder {
        private final Context context;
        private TYCommonToastStyleEnum style;
        private CharSequence content;
        private long durationMs = 2000;

        Builder(Context context) {
            this.context = context;
        }

        public Builder style(TYCommonToastStyleEnum style) {
            this.style = style;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        /** How long to show it, in milliseconds. */
        public Builder duration(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /** Shows the toast and returns it; null when there is no content. */
        public Toast show() {
            if (TextUtils.isEmpty(content)) {
                return null;
            }
            Toast toast = Toast.makeText(context.getApplicationContext(), mark(style) + content,
                    durationMs >= 3500 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.show();
            return toast;
        }
    }
}
