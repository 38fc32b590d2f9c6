package com.tuya.smart.commonbiz.relation.api;

/**
 * A part handed to the relation service through {@link IRelationInject#inject}.
 */
public interface IRelationInjector {
}
