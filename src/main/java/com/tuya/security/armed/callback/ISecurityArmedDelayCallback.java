/*
 * Interface for a single callback that leads the user to the security home page.
 */
package com.tuya.security.armed.callback;

public interface ISecurityArmedDelayCallback {
    /**
     * 跳转到安全首页
     */
    void gotoHome();
}
