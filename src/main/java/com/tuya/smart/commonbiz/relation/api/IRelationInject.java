package com.tuya.smart.commonbiz.relation.api;

/**
 * Takes the injector that supplies the relation service's parts.
 */
public interface IRelationInject {

    void inject(IRelationInjector injector);
}
