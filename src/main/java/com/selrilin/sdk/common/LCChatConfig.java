package com.selrilin.sdk.common;

/**
 * The SDK's settings: the app key, and where the chat server is. The server is reached over gRPC
 * at serverHost:serverPort, with TLS unless plaintext is set; here that is the chat server
 * replacement on 127.0.0.1, which the tests and the start command reach in plaintext.
 */
public class LCChatConfig {
    public static final String DEFAULT_SERVER_HOST = "127.0.0.1";
    public static final int DEFAULT_SERVER_PORT = 18650;

    private String appKey = "";
    private String serverHost = DEFAULT_SERVER_HOST;
    private int serverPort = DEFAULT_SERVER_PORT;
    /** Seconds between two pings while connected. */
    private int pingInterval = 30;
    /** Whether the server is reached without TLS (a server on this host only). */
    private boolean plaintext = false;

    public String getAppKey() {
        return appKey;
    }

    public LCChatConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getServerHost() {
        return serverHost;
    }

    public LCChatConfig setServerHost(String serverHost) {
        this.serverHost = serverHost;
        return this;
    }

    public int getServerPort() {
        return serverPort;
    }

    public LCChatConfig setServerPort(int serverPort) {
        this.serverPort = serverPort;
        return this;
    }

    public int getPingInterval() {
        return pingInterval;
    }

    public LCChatConfig setPingInterval(int pingInterval) {
        this.pingInterval = pingInterval;
        return this;
    }

    public boolean isPlaintext() {
        return plaintext;
    }

    public LCChatConfig setPlaintext(boolean plaintext) {
        this.plaintext = plaintext;
        return this;
    }

    /**
     * What the SDK keeps while it runs: the settings it was started with and the logged-in user.
     */
    public static class LCChatGlobalStorage {
        private static final LCChatGlobalStorage INSTANCE = new LCChatGlobalStorage();

        private LCChatConfig config = new LCChatConfig();
        private String loginUserName = "";
        private String sessionId = "";

        private LCChatGlobalStorage() {
        }

        public static LCChatGlobalStorage getInstance() {
            return INSTANCE;
        }

        public LCChatConfig getConfig() {
            return config;
        }

        public void setConfig(LCChatConfig config) {
            this.config = config;
        }

        public String getAppKey() {
            return config.getAppKey();
        }

        public String getLoginUserName() {
            return loginUserName;
        }

        public void setLoginUserName(String loginUserName) {
            this.loginUserName = loginUserName == null ? "" : loginUserName;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId == null ? "" : sessionId;
        }
    }
}
