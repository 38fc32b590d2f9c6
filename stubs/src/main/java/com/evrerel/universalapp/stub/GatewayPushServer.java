// Stand-in for the push side of the gateway manager's back end: a plain WebSocket server on
// 127.0.0.1 (RFC 6455 text frames) that keeps each signed-in app's long connection by passId and
// pushes the JSON messages the back end hands it.
package com.evrerel.universalapp.stub;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GatewayPushServer {

    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final ServerSocket server;
    private final Map<String, List<Socket>> clients = new ConcurrentHashMap<String, List<Socket>>();

    GatewayPushServer(int port) throws IOException {
        server = new ServerSocket(port, 16, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::accept, "gateway-push");
        t.setDaemon(true);
        t.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** How many long connections the user has open. */
    public int connections(String passId) {
        List<Socket> list = clients.get(passId);
        return list == null ? 0 : list.size();
    }

    /** Sends the text to every connection of the user; returns how many got it. */
    public int push(String passId, String text) {
        List<Socket> list = clients.get(passId);
        if (list == null) {
            return 0;
        }
        int sent = 0;
        for (Socket s : new ArrayList<Socket>(list)) {
            try {
                writeFrame(s.getOutputStream(), 0x1, text.getBytes(StandardCharsets.UTF_8));
                sent++;
            } catch (IOException e) {
                list.remove(s);
            }
        }
        return sent;
    }

    void stop() throws IOException {
        server.close();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                final Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "gateway-push-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        String passId = null;
        try {
            InputStream in = s.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.ISO_8859_1));
            String requestLine = reader.readLine();
            String key = null;
            String line;
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                    key = line.substring(colon + 1).trim();
                }
            }
            if (requestLine == null || key == null) {
                s.close();
                return;
            }
            passId = query(requestLine, "passId");
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.ISO_8859_1)));
            OutputStream out = s.getOutputStream();
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            clients.computeIfAbsent(passId, k -> new CopyOnWriteArrayList<Socket>()).add(s);
            DataInputStream frames = new DataInputStream(in);
            while (true) {
                int b0 = frames.readUnsignedByte();
                int b1 = frames.readUnsignedByte();
                int opcode = b0 & 0x0F;
                long len = b1 & 0x7F;
                if (len == 126) {
                    len = frames.readUnsignedShort();
                } else if (len == 127) {
                    len = frames.readLong();
                }
                byte[] mask = new byte[4];
                if ((b1 & 0x80) != 0) {
                    frames.readFully(mask);
                }
                byte[] payload = new byte[(int) len];
                frames.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                if (opcode == 0x8) {
                    writeFrame(out, 0x8, payload);
                    break;
                } else if (opcode == 0x9) {
                    writeFrame(out, 0xA, payload);
                }
            }
        } catch (Exception e) {
            // the connection ended
        } finally {
            if (passId != null && clients.get(passId) != null) {
                clients.get(passId).remove(s);
            }
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static String query(String requestLine, String name) throws IOException {
        String[] parts = requestLine.split(" ");
        if (parts.length < 2 || !parts[1].contains("?")) {
            return "";
        }
        for (String pair : parts[1].substring(parts[1].indexOf('?') + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return "";
    }

    private static synchronized void writeFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >>> 8);
            out.write(payload.length & 0xFF);
        } else {
            out.write(127);
            long len = payload.length;
            for (int i = 7; i >= 0; i--) {
                out.write((int) (len >>> (8 * i)) & 0xFF);
            }
        }
        out.write(payload);
        out.flush();
    }
}
