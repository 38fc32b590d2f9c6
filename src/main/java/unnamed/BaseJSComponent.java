package unnamed;

/**
 * A native component a web container page's script can call: the container adds it to the page
 * under {@link #getName()}, and its {@code @JavascriptInterface} methods are what the script sees.
 */
public abstract class BaseJSComponent {
    protected ComponentContext mContext;

    public BaseJSComponent(ComponentContext context) {
        mContext = context;
    }

    /** The name the page's script reaches the component by, e.g. "plugin.navAction". */
    public abstract String getName();
}
