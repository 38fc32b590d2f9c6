package com.selrilin.chatserver;

import com.google.protobuf.ByteString;
import com.selrilin.sdk.chat.bean.LCTextMessageBody;
import com.selrilin.sdk.chat.utils.MessageDataCodec;
import com.selrilin.sdk.grpcserver.common.Msg;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.tuya.smart.home.sdk.cloud.OneHomeCloud;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import io.grpc.stub.StreamObserver;

/**
 * Stand-in for the chat server's storage (the real one is a remote service this machine can't
 * reach): accounts, sessions, and every message and signal in the order of its sequence number
 * (guid), delivered on the recipients' session streams or kept for them until they connect.
 * Seeded with accounts, one-to-one chats and groups from chat-server-seed.json; a platform user's
 * account (its "passId") is their phone number and opens with the session the platform issued to them.
 */
public class ChatStore {

    /** An account and its login state. */
    public static class Account {
        public final String username;
        /** Null for a platform user's account, whose password is a session the platform issued. */
        public final String password;
        /** The platform user (passId) whose phone number this account is; "" for none. */
        public String passId = "";
        public String nick;
        public String sessionId = "";
        public StreamObserver<Connector.SessionResponse> stream;
        public String pushToken = "";

        Account(String username, String password, String nick) {
            this.username = username;
            this.password = password;
            this.nick = nick;
        }
    }

    /** A message or signal with the users it is for. */
    public static class Stored {
        public final Msg.MessageUnit unit;
        public final List<String> recipients;
        public final List<String> removedFor = new ArrayList<>();

        Stored(Msg.MessageUnit unit, List<String> recipients) {
            this.unit = unit;
            this.recipients = recipients;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final List<Stored> messages = new ArrayList<>();
    private final Map<String, List<String>> robotKnowledge = new HashMap<>();
    private final AtomicLong guids = new AtomicLong(1000);
    /** The seed's groups ("uri", "name", "owner", "members"), which the group service starts with. */
    public final List<JSONObject> seedGroups = new ArrayList<>();
    /** Notifications that would have gone to offline users' push tokens. */
    public final List<String> pushLog = new ArrayList<>();

    public ChatStore() {
        loadSeed();
    }

    private void loadSeed() {
        try (InputStream in = ChatStore.class.getClassLoader().getResourceAsStream("chat-server-seed.json")) {
            if (in == null) {
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            JSONObject seed = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            JSONArray list = seed.optJSONArray("accounts");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject a = list.getJSONObject(i);
                addAccount(a.getString("username"), a.optString("password", null), a.optString("nick", a.getString("username")))
                        .passId = a.optString("passId");
            }
            JSONArray chats = seed.optJSONArray("chats");
            for (int i = 0; chats != null && i < chats.length(); i++) {
                JSONObject c = chats.getJSONObject(i);
                String from = c.getString("from").toLowerCase();
                String to = c.getString("to").toLowerCase();
                post(unit(from, to, false, Msg.EMsgContentType.TEXT, MessageDataCodec.encode(new LCTextMessageBody(c.getString("text")))),
                        Arrays.asList(to, from));
            }
            JSONArray groups = seed.optJSONArray("groups");
            for (int i = 0; groups != null && i < groups.length(); i++) {
                seedGroups.add(groups.getJSONObject(i));
            }
            JSONObject robot = seed.optJSONObject("robot");
            if (robot != null) {
                for (java.util.Iterator<String> it = robot.keys(); it.hasNext(); ) {
                    String key = it.next();
                    JSONArray entries = robot.getJSONArray(key);
                    List<String> values = new ArrayList<>();
                    for (int i = 0; i < entries.length(); i++) {
                        values.add(entries.get(i).toString());
                    }
                    robotKnowledge.put(key, values);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("bad chat-server-seed.json", e);
        }
    }

    public synchronized Account addAccount(String username, String password, String nick) {
        Account account = new Account(username.toLowerCase(), password, nick);
        accounts.put(account.username, account);
        return account;
    }

    public synchronized Account account(String username) {
        return username == null ? null : accounts.get(username.toLowerCase());
    }

    public synchronized String nickOf(String username) {
        Account account = account(username);
        return account == null ? username : account.nick;
    }

    public List<String> robotKnowledge(String key) {
        List<String> values = robotKnowledge.get(key);
        return values == null ? new ArrayList<String>() : values;
    }

    /** The account whose session this is; null when the session is not the account's current one. */
    public synchronized Account bySession(String username, String sessionId) {
        Account account = account(username);
        if (account == null || sessionId == null || sessionId.isEmpty() || !sessionId.equals(account.sessionId)) {
            return null;
        }
        return account;
    }

    /**
     * Whether the password opens the account: its own password, or for a platform user's account the
     * session ("JSESSIONID=..." as the app sends it) that the platform issued to that user.
     */
    public boolean acceptsPassword(Account account, String password) {
        if (account.password != null) {
            return account.password.equals(password);
        }
        String session = password.startsWith("JSESSIONID=") ? password.substring("JSESSIONID=".length()) : password;
        return !account.passId.isEmpty() && account.passId.equals(OneHomeCloud.get().passIdOf(session));
    }

    /** A new login: a new session; an open stream of the previous one is told of the conflict. */
    public synchronized String login(Account account) {
        if (account.stream != null) {
            try {
                account.stream.onNext(Connector.SessionResponse.newBuilder()
                        .setRet(com.selrilin.sdk.grpcserver.common.ErrorCode.EErrorCode.SESSION_CONFLICT).build());
                account.stream.onCompleted();
            } catch (RuntimeException ignored) {
                // the old stream was already gone
            }
            account.stream = null;
        }
        account.sessionId = UUID.randomUUID().toString();
        return account.sessionId;
    }

    public synchronized void logout(Account account) {
        account.sessionId = "";
        if (account.stream != null) {
            try {
                account.stream.onCompleted();
            } catch (RuntimeException ignored) {
                // the stream was already gone
            }
            account.stream = null;
        }
    }

    /** Opens the account's stream and sends what it has not received yet (guid above lastGuid). */
    public synchronized void openStream(Account account, StreamObserver<Connector.SessionResponse> stream, long lastGuid) {
        account.stream = stream;
        for (Stored stored : messages) {
            if (stored.unit.getGuid() > lastGuid && stored.recipients.contains(account.username)) {
                stream.onNext(Connector.SessionResponse.newBuilder().setMessage(stored.unit).build());
            }
        }
    }

    public synchronized void closeStream(Account account, StreamObserver<Connector.SessionResponse> stream) {
        if (account.stream == stream) {
            account.stream = null;
        }
    }

    public long nextGuid() {
        return guids.incrementAndGet();
    }

    /**
     * Stores a message or signal under the next guid, for its recipients and for its sender's
     * history, and pushes it to the recipients that are connected.
     */
    public synchronized Msg.MessageUnit post(Msg.MessageUnit.Builder unit, List<String> recipients) {
        Msg.MessageUnit stored = unit.setGuid(nextGuid()).setTime(System.currentTimeMillis()).build();
        messages.add(new Stored(stored, new ArrayList<>(recipients)));
        for (String name : recipients) {
            Account account = accounts.get(name);
            boolean signal = stored.getMsgContentType() == Msg.EMsgContentType.SIGNAL;
            if (account == null || (!signal && name.equals(stored.getFromUsername()))) {
                // a chat message is not sent back to its sender; a signal goes to its actor too
                continue;
            }
            if (account.stream != null) {
                try {
                    account.stream.onNext(Connector.SessionResponse.newBuilder().setMessage(stored).build());
                } catch (RuntimeException e) {
                    account.stream = null;
                }
            } else if (!account.pushToken.isEmpty() && !signal) {
                pushLog.add(account.pushToken + ": " + stored.getFromUsername() + " -> " + name);
            }
        }
        return stored;
    }

    /** A message this user already sent under this id (a resend), or null. */
    public synchronized Msg.MessageUnit sent(String from, String msgId) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            Msg.MessageUnit unit = messages.get(i).unit;
            if (unit.getMsgId().equals(msgId) && unit.getFromUsername().equals(from)) {
                return unit;
            }
        }
        return null;
    }

    public synchronized Msg.MessageUnit.Builder unit(String from, String to, boolean group, Msg.EMsgContentType type, ByteString data) {
        return Msg.MessageUnit.newBuilder().setFromUsername(from).setFromNick(nickOf(from)).setToUsername(to).setIsGroup(group)
                .setMsgContentType(type).setData(data).setMsgId(UUID.randomUUID().toString().replace("-", ""));
    }

    /** The stored messages of a conversation that this user may still see, newest first. */
    public synchronized List<Stored> conversation(String user, String peer, boolean group) {
        List<Stored> result = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Stored stored = messages.get(i);
            Msg.MessageUnit unit = stored.unit;
            if (stored.removedFor.contains(user) || unit.getIsGroup() != group || unit.getMsgContentType() == Msg.EMsgContentType.SIGNAL) {
                continue;
            }
            boolean match = group
                    ? unit.getToUsername().equals(peer) && stored.recipients.contains(user)
                    : (unit.getFromUsername().equals(user) && unit.getToUsername().equals(peer))
                    || (unit.getFromUsername().equals(peer) && unit.getToUsername().equals(user));
            if (match) {
                result.add(stored);
            }
        }
        return result;
    }
}
