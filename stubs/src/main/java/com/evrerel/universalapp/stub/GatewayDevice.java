// Stand-in for the home gateway itself on the LAN (the device the app reaches at the stored socket
// host, never 192.168.1.1 here): a plain TCP server on 127.0.0.1 that answers the app's JSON-line
// commands (GET_HG_BIND_INFO, SET_HG_REBOOT, SET_HG_RECOVER) and keeps what it received.
package com.evrerel.universalapp.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The gateway. A command is one JSON line {"RPCMethod","CmdType","SequenceId","ID","Parameter"};
 * the reply is one JSON line {"CmdType","SequenceId","Status","Result","ResultData"} with Status "0"
 * on success. A "USER" in Parameter must be "admin", else Status "1" and Result 16031702; a
 * "PASSWORD" must be the admin password, else Status "1" and Result -4.
 */
public final class GatewayDevice {

    private static GatewayDevice sInstance;

    private final ServerSocket server;
    private final List<JSONObject> received = Collections.synchronizedList(new ArrayList<JSONObject>());
    private volatile String mac = "A0:B1:C2:D3:E4:09";
    private volatile String sn = "SN0009Z";
    private volatile String adminPassword = "admin1234";
    private volatile int reboots;
    private volatile int resets;

    private GatewayDevice(int port) throws IOException {
        server = new ServerSocket(port, 16, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::serve, "gateway-device");
        t.setDaemon(true);
        t.start();
    }

    /** The running gateway, started on 127.0.0.1:port the first time (0: any free port). */
    public static synchronized GatewayDevice start(int port) throws IOException {
        if (sInstance == null) {
            sInstance = new GatewayDevice(port);
        }
        return sInstance;
    }

    /** Stops the running gateway, if any; the next start opens a new one. */
    public static synchronized void stop() {
        if (sInstance != null) {
            try {
                sInstance.server.close();
            } catch (IOException ignored) {
            }
            sInstance = null;
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Sets who the gateway says it is. */
    public void identity(String mac, String sn) {
        this.mac = mac;
        this.sn = sn;
    }

    public void adminPassword(String password) {
        this.adminPassword = password;
    }

    public List<JSONObject> received() {
        synchronized (received) {
            return new ArrayList<JSONObject>(received);
        }
    }

    public int reboots() {
        return reboots;
    }

    public int resets() {
        return resets;
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                String line = in.readLine();
                if (line == null) {
                    continue;
                }
                Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
                out.write(JSON.toJSONString(answer(JSON.parseObject(line))));
                out.write('\n');
                out.flush();
            } catch (IOException | RuntimeException e) {
                if (server.isClosed()) {
                    return;
                }
            }
        }
    }

    private JSONObject answer(JSONObject command) {
        received.add(command);
        String cmd = command.getString("CmdType");
        JSONObject param = command.getJSONObject("Parameter");
        JSONObject reply = new JSONObject();
        reply.put("CmdType", cmd);
        reply.put("SequenceId", command.getString("SequenceId"));
        JSONObject data = new JSONObject();
        if (param != null && param.containsKey("USER") && !"admin".equals(param.getString("USER"))) {
            reply.put("Status", "1");
            reply.put("Result", 16031702);
            data.put("FailReason", "unknown user");
        } else if (param != null && param.containsKey("PASSWORD") && !adminPassword.equals(param.getString("PASSWORD"))) {
            reply.put("Status", "1");
            reply.put("Result", -4);
            data.put("FailReason", "wrong password");
        } else if ("GET_HG_BIND_INFO".equals(cmd)) {
            reply.put("Status", "0");
            data.put("MAC", mac);
            data.put("SN", sn);
        } else if ("SET_HG_REBOOT".equals(cmd)) {
            reboots++;
            reply.put("Status", "0");
        } else if ("SET_HG_RECOVER".equals(cmd)) {
            resets++;
            reply.put("Status", "0");
        } else {
            reply.put("Status", "1");
            reply.put("Result", 16031700);
            data.put("FailReason", "unknown command " + cmd);
        }
        reply.put("ResultData", data);
        return reply;
    }
}
