/*
 * Stand-in for the app's real backend (which can't be had here): a small in-process HTTP server
 * on 127.0.0.1 that answers the app's form POSTs (servername, method, params, pageinfo, token) to
 * query_service / upload_service with the HttpResult JSON {"code":0,"msg":...,"data":...}.
 * State lives in memory; each method does its work on what earlier calls stored.
 */
package com.dorvenix.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Backend {

    /** Success; any other code is a failure with its msg. */
    public static final int OK = 0;
    /** A business failure (wrong password, bad code, unknown method...). */
    public static final int FAIL = 1001;
    /** The token is unknown or has expired: the app refreshes it and repeats the call. */
    public static final int TOKEN_EXPIRED = 1005;

    /** One backend service (a servername): answers data for a call, or throws Failure. */
    public interface Service {
        Object handle(Request request) throws Failure;
    }

    public static final class Failure extends Exception {
        final int code;

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public Failure(String msg) {
            this(FAIL, msg);
        }
    }

    private static final Gson GSON = new Gson();
    private static final Map<String, Service> SERVICES = new HashMap<>();
    /** Records that several services share (what one package stores, another lists), by table. */
    private static final Map<String, List<JsonObject>> TABLES = new HashMap<>();
    static Users users;
    static ValidateCodes codes;
    private static HttpServer server;
    private static int port;

    static {
        reset();
    }

    /** Forgets all state and registers fresh services. */
    public static synchronized void reset() {
        SERVICES.clear();
        TABLES.clear();
        codes = new ValidateCodes();
        users = new Users(codes);
        codes.users = users;
        register("ValidateCode", codes);
        register("User", users);
        // the feature packages' services, a block each
        // account
        register("Cargo_pageServices", new Pages());
        Uploads uploads = new Uploads();
        register("Upload", uploads);

        // financial
        register("Cargo_FinanceService", new Financials());

        // identification
        register("RoleData", new RoleDatas());
        register("RealName", new RealNames());

        // infomation
        register("Cargo_informationServices", new Informations());
        register("Cargo_adServices", new Ads());
        register("Cargo_newsServices", new News());
        register("Cargo_manageServices", new CargoManages());
        register("Cargo_hotlineServices", new Hotlines());

        // insurance
        register("Cargo_insServices", new Insurances());
        register("Cargo_insOrderServices", new InsuranceOrders());

        // message
        register("Chat", new Chats());
        register("PushEvent", new PushEvents());
        register("Cargo_messagePush", new MessagePushes(), "my_message_list", "read_message");
        register("User", new MessageUsers(), "SearchUser");
        register("Cargo_orderRecordsServices", new MessageOrderRecords(), "logistics_list");
        register("Cargo_extraServices", new MessageExtras(), "app_get_lists");
        register("Cargo_adServices", new MessageInfos(), "get_lists");

        // mine
        register("Cargo_walletInfoServices", new PayPasswords(), "check_wallet_pwd_info", "set_payment_pwd",
                "update_wallet_pwd", "forget_wallet_pwd");
        register("Cargo_walletInfoServices", new BankCards(), "check_bankcard_type", "bundling_bankcard",
                "bankcard_list_app", "unbundling_bankcard");
        register("Cargo_truckServices", new Trucks());
        register("UserDriver", new Drivers());
        register("Collection", new Collects());
        register("Cargo_invoiceServices", new CargoInvoices());
        register("Cargo_orderRecordsServices", new MineOrderRecords(), "order_list_sum", "order_daily");
        MineReadings readings = new MineReadings();
        register("Cargo_manageServices", readings, "app_get_lists");
        register("Cargo_problemServices", readings, "support_bank");
        register("Cargo_adServices", readings, "my_coupon", "activity_order_list", "activity_order_details");
        register("Cargo_messageCommentServices", readings, "comment");

        // order
        register("Cargo_orderServices", new Orders(uploads));
        register("Cargo_orderRecordsServices", new OrderRecords());
        Payments payments = new Payments();
        register("Cargo_PaymentService", payments);
        register("Cargo_paymentaccountServices", payments);
        register("Url", payments, "order_pay");
        register("Evaluation", new Evaluations());
        register("CityDistribution", new CityDistributions());
        register("Cargo_walletRecordsServices", new OrderWallets(), "wallet_pay");
        register("User", new OrderUsers(), "GetInfo", "Detail_H");

        // publish
        Dictionaries dictionaries = new Dictionaries();
        Regions regions = new Regions();
        Freightsets freightsets = new Freightsets();
        register(Dictionaries.TABLE, dictionaries);
        register(Regions.TABLE, regions);
        register(Freightsets.TABLE, freightsets);
        register(Industries.TABLE, new Industries());
        register(PublishOrders.TABLE, new PublishOrders(dictionaries, regions, freightsets), "publish_source");

        // source
        register("Cargo_sourceServices", new Sources(dictionaries));
        register("Cargo_cartypeServices", new CargoCartypes(dictionaries));
        register("Cargo_orderRecordsServices", new SourceOrderRecords(), "get_source_list");

        // wallte
        Wallets wallets = new Wallets();
        register("Cargo_walletRecordsServices", wallets);
        register("Url", wallets, "recharge_pay");
        register("Cargo_problemServices", new Problems());
    }

    /** The service answers every method of this servername that has no service of its own. */
    public static synchronized void register(String servername, Service service) {
        SERVICES.put(servername, service);
    }

    /** The service answers only these methods of the servername. */
    public static synchronized void register(String servername, Service service, String... methods) {
        for (String method : methods) {
            SERVICES.put(servername + "/" + method, service);
        }
    }

    /** The records of a table (created empty), kept in the app's JSON form; reset() clears them. */
    public static synchronized List<JsonObject> table(String name) {
        return TABLES.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Starts the server on a free port (once) and returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                // a restart takes the same port again when it can: services built on the old
                // base URL keep working
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException e) {
                try {
                    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                } catch (IOException again) {
                    throw new IllegalStateException(again);
                }
            }
            port = server.getAddress().getPort();
            server.createContext("/query_service", Backend::exchange);
            server.createContext("/upload_service", Backend::exchange);
            server.createContext("/front/", Backend::noActivity);
            server.createContext("/url/", Backend::url);
            server.createContext("/uploads/", Backend::uploaded);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stand-in");
                t.setDaemon(true);
                return t;
            }));
            // started from a daemon thread, the dispatcher thread is a daemon too: a run that
            // never calls stop() can still end
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return baseUrl();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The Retrofit base URL, ending in "/"; query_service and upload_service are under it. */
    public static synchronized String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("backend stand-in not started");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Where the activity-center SDK posts (its "activity.center.url" setting), ending in "/". */
    public static synchronized String activityCenterUrl() {
        return baseUrl() + "front/";
    }

    /** Where the app's chat socket connects (its "cargo.im.host" setting): "host:port". */
    public static String imHost() {
        return ChatSocket.host();
    }

    /** The last SMS code "sent" to this mobile (no SMS can be sent here), or null. */
    public static synchronized String lastCode(String mobile) {
        return codes.lastCode(mobile);
    }

    /** Lets every app token expire (refresh tokens stay valid), as time would. */
    public static synchronized void expireTokens() {
        users.expireTokens();
    }

    private static void exchange(HttpExchange exchange) throws IOException {
        String json;
        try {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                // an upload: it names no servername, the Upload service answers it
                Map<String, String> fields = new HashMap<>();
                Map<String, byte[]> files = new HashMap<>();
                parseMultipart(type, readBytes(exchange.getRequestBody()), fields, files);
                fields.put("servername", "Upload");
                json = answer(new Request(fields, files));
            } else {
                json = answer(new Request(parseForm(read(exchange.getRequestBody()))));
            }
        } catch (RuntimeException e) {
            json = result(FAIL, "server error: " + e, null);
        }
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The full URLs that services hand out for the app to post to (e.g. a recharge's payment
     * order): servername "Url", the method and its params in the query, the token in the body;
     * answered with the data alone, as the payment SDKs read it (a failure as usual).
     */
    private static void url(HttpExchange exchange) throws IOException {
        Map<String, String> fields = parseForm(read(exchange.getRequestBody()));
        String query = exchange.getRequestURI().getRawQuery();
        fields.putAll(parseForm(query == null ? "" : query));
        fields.put("servername", "Url");
        String json;
        try {
            JsonObject result = GSON.fromJson(answer(new Request(fields)), JsonObject.class);
            json = result.has("data") ? GSON.toJson(result.get("data")) : GSON.toJson(result);
        } catch (RuntimeException e) {
            json = result(FAIL, "server error: " + e, null);
        }
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The uploaded files, where the app loads its pictures from (its "cargo.img.host" setting):
     * GET uploads/ and the path that Upload answered; an unknown path answers 404.
     */
    private static void uploaded(HttpExchange exchange) throws IOException {
        byte[] file;
        synchronized (Backend.class) {
            file = ((Uploads) SERVICES.get("Upload")).file(exchange.getRequestURI().getPath().substring(9));
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file);
        }
    }

    /**
     * The activity center is an ad service and is not rebuilt: a plain stand-in that answers
     * every call of the SDK (entrance, share, register_success) with "no activity is running".
     */
    private static void noActivity(HttpExchange exchange) throws IOException {
        read(exchange.getRequestBody());
        byte[] body = ("{\"responseMessage\":{\"messageType\":\"error\",\"errorType\":\"no_activity\","
                + "\"errorMessage\":\"No activity is running\"}}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static synchronized String answer(Request request) {
        Service service = SERVICES.get(request.servername + "/" + request.method);
        if (service == null) {
            service = SERVICES.get(request.servername);
        }
        try {
            if (service == null) {
                throw new Failure("unknown service: " + request.servername);
            }
            return result(OK, "success", service.handle(request));
        } catch (Failure f) {
            return result(f.code, f.getMessage(), null);
        }
    }

    private static String result(int code, String msg, Object data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        if (data != null) {
            result.add("data", GSON.toJsonTree(data));
        }
        return GSON.toJson(result);
    }

    /** application/x-www-form-urlencoded; a repeated field keeps its last value. */
    private static Map<String, String> parseForm(String body) throws UnsupportedEncodingException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return fields;
    }

    /**
     * multipart/form-data: a part with a filename goes to files, the others to fields, by the
     * name of their Content-Disposition.
     */
    private static void parseMultipart(String type, byte[] body, Map<String, String> fields,
            Map<String, byte[]> files) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        // ISO-8859-1 maps each byte to one char and back, so the file bytes stay as they came
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            String content = part.substring(headersEnd + 4, Math.max(headersEnd + 4, part.length() - 2));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                files.put(name.group(1), bytes);
            } else {
                fields.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(readBytes(in), StandardCharsets.UTF_8);
    }

    private static byte[] readBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private Backend() {
    }
}
