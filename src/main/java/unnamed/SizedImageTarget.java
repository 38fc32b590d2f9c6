package unnamed;

import com.bumptech.glide.request.target.SimpleTarget;

/**
 * A Glide target of a fixed size in pixels; subclasses take the loaded resource.
 */
public abstract class SizedImageTarget<Z> extends SimpleTarget<Z> {

    public SizedImageTarget(int width, int height) {
        super(width, height);
    }
}
