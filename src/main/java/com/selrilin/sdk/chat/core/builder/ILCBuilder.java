/*
 * Declares one method that produces a connector unary request.
 */
package com.selrilin.sdk.chat.core.builder;

import com.selrilin.sdk.grpcserver.outer.Connector;

public interface ILCBuilder {
    Connector.UnaryRequest buildUnaryRequest();
}
