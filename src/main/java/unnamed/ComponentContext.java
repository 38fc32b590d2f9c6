package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;

import com.tuya.smart.jsbridge.data.ResponseData;
import com.tuya.smart.jsbridge.dsbridge.CompletionHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a web container gives its JS components: its page (the activity), its title bar's right
 * item, and the answers owed to the script for pages opened for a result.
 */
public class ComponentContext extends ContextWrapper {
    /** The title bar a component may set the right item of. */
    public interface TitleBar {
        void setRightItem(CharSequence title, View.OnClickListener action);
    }

    private final Activity activity;
    private final TitleBar titleBar;
    private final SparseArray<CompletionHandler<Object>> pending = new SparseArray<>();

    public ComponentContext(Activity activity, TitleBar titleBar) {
        super(activity);
        this.activity = activity;
        this.titleBar = titleBar;
    }

    public Activity getCurrentActivity() {
        return activity;
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }

    /** Keeps the answer owed for the page opened with requestCode. */
    public void awaitResult(int requestCode, CompletionHandler<Object> handler) {
        if (handler != null) {
            pending.put(requestCode, handler);
        }
    }

    /** Hands a page's result to the answer kept for it; returns whether one was kept. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        CompletionHandler<Object> handler = pending.get(requestCode);
        if (handler == null) {
            return false;
        }
        pending.remove(requestCode);
        ResponseData response = new ResponseData();
        response.setSuccess(resultCode == Activity.RESULT_OK);
        JSONObject extras = new JSONObject();
        if (data != null && data.getExtras() != null) {
            for (String key : data.getExtras().keySet()) {
                try {
                    extras.put(key, JSONObject.wrap(data.getExtras().get(key)));
                } catch (JSONException ignored) {
                    // A value JSON can't hold (NaN) is left out.
                }
            }
        }
        response.setData(extras);
        handler.complete(response);
        return true;
    }
}
