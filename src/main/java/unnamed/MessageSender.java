package unnamed;

import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.push.model.socket.GatewayInfoResponseMessage;
import com.evrerel.universalapp.push.model.socket.ModelConstant;
import com.evrerel.universalapp.push.model.socket.RequestMessage;
import com.evrerel.universalapp.push.model.socket.ResponseMessage;
import com.evrerel.universalapp.push.model.socket.StandardResponseMessage;
import com.evrerel.universalapp.util.MyLogger;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends one command to the gateway over the LAN socket (GatewayConfig.socketHost:socketPort), one
 * JSON line out and one JSON line back, on a worker thread. The typed reply
 * (GatewayInfoResponseMessage for GET_HG_BIND_INFO, else StandardResponseMessage) is posted on the
 * default EventBus and handed to the handler as message MSG_RESPONSE. A gateway that can't be
 * reached gives a failed reply with Result ModelConstant.WIFI_NOT_CONNECTED.
 */
public final class MessageSender {

    public static final int MSG_RESPONSE = 0x5301;

    private static final MyLogger LOGGER = MyLogger.getLogger("MessageSender");

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private MessageSender() {
    }

    public static void sendSingleMessage(final Handler handler, final RequestMessage request) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                ResponseMessage reply = typed(exchange(request));
                EventBus.getDefault().post(reply);
                if (handler != null) {
                    handler.sendMessage(handler.obtainMessage(MSG_RESPONSE, reply));
                }
            }
        });
    }

    /** Sends the request and reads the raw reply. */
    static ResponseMessage exchange(RequestMessage request) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(GatewayConfig.socketHost, GatewayConfig.socketPort), GatewayConfig.socketTimeOut);
            socket.setSoTimeout(GatewayConfig.socketTimeOut);
            Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
            out.write(JSON.toJSONString(request));
            out.write('\n');
            out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String line = in.readLine();
            if (line == null) {
                return failed(request, ModelConstant.RESULT_GENERAL_ERROR);
            }
            ResponseMessage reply = JSON.parseObject(line, ResponseMessage.class);
            if (reply.getCmdType() == null) {
                reply.setCmdType(request.getCmdType());
            }
            return reply;
        } catch (IOException e) {
            LOGGER.e("gateway " + GatewayConfig.socketHost + ":" + GatewayConfig.socketPort + " unreachable: " + e.getMessage());
            return failed(request, ModelConstant.WIFI_NOT_CONNECTED);
        } catch (RuntimeException e) {
            LOGGER.e("gateway reply unreadable: " + e.getMessage());
            return failed(request, ModelConstant.RESULT_GENERAL_ERROR);
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static ResponseMessage failed(RequestMessage request, int result) {
        ResponseMessage reply = new ResponseMessage();
        reply.setCmdType(request.getCmdType());
        reply.setSequenceId(request.getSequenceId());
        reply.setStatus(String.valueOf(result));
        reply.setResult(result);
        reply.setResultData(new JSONObject());
        return reply;
    }

    private static ResponseMessage typed(ResponseMessage raw) {
        if (!(raw.getResultData() instanceof JSONObject)) {
            raw.setResultData(new JSONObject());
        }
        if (ModelConstant.CMD_TYPE_GET_GATEWAY_INFO.equals(raw.getCmdType())) {
            return new GatewayInfoResponseMessage(raw);
        }
        return new StandardResponseMessage(raw);
    }
}
