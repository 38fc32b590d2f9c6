package unnamed;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Binds the {@link ViewKeyBinding} fields of a UI business component to the views of its layout.
 */
public final class ThemeBinder {

    private ThemeBinder() {
    }

    /**
     * Sets every field marked with a key, in the component's class and its superclasses, to the
     * view tagged with that key, or to null when the layout has none.
     */
    public static void themeBind(View component) {
        for (Class<?> type = component.getClass(); type != null && type != View.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                ViewKeyBinding binding = field.getAnnotation(ViewKeyBinding.class);
                if (binding == null) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    field.set(component, component.findViewWithTag(binding.key()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
