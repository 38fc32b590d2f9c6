/*
 * Injector contract: Hilt_ShoppingServiceFragment casts its component to this type and injects the
 * fragment through it.
 */
package com.tuya.smart.scene.action.push;

public interface ShoppingServiceFragment_GeneratedInjector {
    void injectShoppingServiceFragment(ShoppingServiceFragment fragment);
}
