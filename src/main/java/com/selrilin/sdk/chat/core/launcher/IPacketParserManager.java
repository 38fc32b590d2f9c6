/*
 * Single callback through which a received Connector.UnaryResponse is handed over for parsing.
 */
package com.selrilin.sdk.chat.core.launcher;

import com.selrilin.sdk.grpcserver.outer.Connector;

public interface IPacketParserManager {
    void parseUnaryResponse(Connector.UnaryResponse unaryResponse);
}
