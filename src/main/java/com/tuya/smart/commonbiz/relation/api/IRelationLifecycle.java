package com.tuya.smart.commonbiz.relation.api;

/**
 * The moments the relation service acts on: its start, and the user's sign-in and sign-out.
 */
public interface IRelationLifecycle {

    void initialize();

    void onLogin();

    void onLogout();
}
