/*
 * Part of the stand-in for the app's real backend: the IM host that the app's chat socket
 * connects to (ws://127.0.0.1:port, the "cargo.im.host" setting), which can't be had here.
 * Each connection is greeted with {"type":"init","client_id":...}; the app binds that client id
 * to its user (Chat/bind), and the services push messages to a user's clients.
 */
package com.dorvenix.backend;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.drafts.Draft_10;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

final class ChatSocket extends WebSocketServer {

    private static ChatSocket server;
    private final Map<String, WebSocket> clients = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    private ChatSocket() {
        super(new InetSocketAddress("127.0.0.1", 0), Collections.<Draft>singletonList(new Draft_10()));
    }

    /** Starts the socket server (once) and returns its "host:port". */
    static synchronized String host() {
        if (server == null) {
            final ChatSocket socket = new ChatSocket();
            // started from a daemon thread, its threads are daemons too: a run can still end
            Thread starter = new Thread(socket::start);
            starter.setDaemon(true);
            starter.start();
            try {
                socket.started.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            server = socket;
        }
        return "127.0.0.1:" + server.getPort();
    }

    /** Sends the JSON to the client if it is connected; false when it is not. */
    static boolean send(String clientId, String json) {
        if (!connected(clientId)) {
            return false;
        }
        server.clients.get(clientId).send(json);
        return true;
    }

    static boolean connected(String clientId) {
        WebSocket client = server == null || clientId == null ? null : server.clients.get(clientId);
        return client != null && client.isOpen();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String clientId = UUID.randomUUID().toString().replace("-", "");
        clients.put(clientId, conn);
        conn.send("{\"type\":\"init\",\"client_id\":\"" + clientId + "\"}");
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        clients.values().remove(conn);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // the app only listens on this socket
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            // the server itself could not start: let host() return rather than wait
            started.countDown();
        }
    }
}
