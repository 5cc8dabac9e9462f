// Stands in for the app's REST server (replacement server, test sources): the HTTP front on 127.0.0.1,
// started in-process by tests or standalone with main(); JDK only (com.sun.net.httpserver).
package com.lanvirio.homebuilder.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The replacement server. POST /&lt;path&gt; for each path of the app's ApiService; GET /images/* serves a
 * placeholder PNG and GET /uploads/* the uploaded profile images.
 */
public final class HomeBuilderServer {
    public static final int DEFAULT_PORT = 18765;

    private static final byte[] PNG = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final Object lock = new Object();
    private final HttpServer http;
    private final ExecutorService executor;
    private final int port;
    private final String baseUrl;
    private Store store;
    private Api api;
    private final List<String> calls = new ArrayList<>();

    private HomeBuilderServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.port = http.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + this.port + "/";
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "homebuilder-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        reset();
    }

    /** Starts a server on 127.0.0.1 at the port (0 = any free port), seeded with the catalogue. */
    public static HomeBuilderServer start(int port) {
        try {
            HomeBuilderServer s = new HomeBuilderServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the server on port " + port, e);
        }
    }

    /** Starts a server on the app's port, 18765. */
    public static HomeBuilderServer start() {
        return start(DEFAULT_PORT);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() { return port; }

    public String baseUrl() { return baseUrl; }

    /** Throws away every change and puts the seed back (accounts, catalogue, carts, orders …). */
    public void reset() {
        synchronized (lock) {
            store = new Store();
            store.seed();
            api = new Api(store, baseUrl);
            calls.clear();
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            while (path.startsWith("/")) path = path.substring(1);
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            if (ex.getRequestMethod().equals("GET") || ex.getRequestMethod().equals("HEAD")) {
                serveFile(ex, path);
                return;
            }
            if (!ex.getRequestMethod().equals("POST")) {
                send(ex, 405, "application/json", Json.write(Json.obj("status", "0", "message", "Use POST")).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Form form = Form.parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
            Api.Reply reply;
            synchronized (lock) {
                calls.add(path);
                reply = api.handle(path, form);
            }
            String json = Json.write(reply.body);
            System.out.println("[homebuilder-server] POST /" + path + " -> " + reply.code);
            send(ex, reply.code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json", Json.write(Json.obj("status", "0", "message", "Server error")).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        String type;
        synchronized (lock) {
            bytes = store.uploads.get(path);
            type = store.uploadTypes.get(path);
        }
        if (bytes == null && path.startsWith("images/")) {
            bytes = PNG;
            type = "image/png";
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, type, ex.getRequestMethod().equals("HEAD") ? null : bytes);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes == null ? -1 : bytes.length);
        if (bytes != null) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    // ---------------------------------------------------------------- in-process access for tests

    /** The live state. Read it between app actions (the server changes it while a call runs). */
    public Store state() {
        synchronized (lock) {
            return store;
        }
    }

    /** The paths called since start or reset, in order. */
    public List<String> calls() {
        synchronized (lock) {
            return new ArrayList<>(calls);
        }
    }

    public Store.User user(String email) {
        synchronized (lock) {
            return store.userByEmail(email);
        }
    }

    /** The last OTP sent to the account with this email (signup, mobile number or password reset), or null. */
    public String lastOtp(String email) {
        synchronized (lock) {
            for (int i = store.otps.size() - 1; i >= 0; i--)
                if (store.otps.get(i).email.equalsIgnoreCase(email)) return store.otps.get(i).otp;
            return null;
        }
    }

    /** Logs the account in without the app (for tests that start logged in); returns the token. */
    public String issueToken(String email) {
        synchronized (lock) {
            Store.User u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("No account " + email);
            return store.newToken(u);
        }
    }

    public boolean tokenValid(String token) {
        synchronized (lock) {
            return store.userByToken(token) != null;
        }
    }

    public List<Store.CartLine> cartOf(String email) {
        synchronized (lock) {
            Store.User u = store.userByEmail(email);
            List<Store.CartLine> l = new ArrayList<>();
            for (Store.CartLine c : store.cartLines) if (u != null && c.userId == u.id) l.add(c);
            return l;
        }
    }

    public List<Store.CartLine> guestCart(String deviceCartId) {
        synchronized (lock) {
            List<Store.CartLine> l = new ArrayList<>();
            for (Store.CartLine c : store.cartLines) if (c.userId == 0 && c.deviceCartId.equals(deviceCartId)) l.add(c);
            return l;
        }
    }

    public List<Store.Order> ordersOf(String email) {
        synchronized (lock) {
            Store.User u = store.userByEmail(email);
            List<Store.Order> l = new ArrayList<>();
            for (Store.Order o : store.orders) if (u != null && o.userId == u.id) l.add(o);
            return l;
        }
    }

    /** Moves an order along its tracking steps ("0" placed … "4" delivered), as the back office would. */
    public void setOrderStatus(int orderId, String status) {
        synchronized (lock) {
            for (Store.Order o : store.orders)
                if (o.id == orderId) {
                    o.status = status;
                    o.updatedAt = java.time.Instant.now();
                }
        }
    }

    /** Liked products of the account: product id → variant id. */
    public Map<Integer, Integer> likesOf(String email) {
        synchronized (lock) {
            Store.User u = store.userByEmail(email);
            return u == null ? new LinkedHashMap<>() : new LinkedHashMap<>(u.likes);
        }
    }

    public List<Store.Address> addressesOf(String email) {
        synchronized (lock) {
            Store.User u = store.userByEmail(email);
            return u == null ? new ArrayList<>() : api.addressesOf(u);
        }
    }

    public List<Store.Review> reviewsOf(int productId) {
        synchronized (lock) {
            List<Store.Review> l = new ArrayList<>();
            for (Store.Review r : store.reviews) if (r.productId == productId) l.add(r);
            return l;
        }
    }

    public List<Store.Enquiry> enquiriesOf(String email) {
        synchronized (lock) {
            Store.User u = store.userByEmail(email);
            List<Store.Enquiry> l = new ArrayList<>();
            for (Store.Enquiry e : store.enquiries) if (u != null && e.userId == u.id) l.add(e);
            return l;
        }
    }

    /** Quotes an enquiry (status "2"), as the back office would. */
    public void quoteEnquiry(int enquiryId, String amount) {
        synchronized (lock) {
            for (Store.Enquiry e : store.enquiries)
                if (e.id == enquiryId) {
                    e.status = "2";
                    e.quoteAmount = amount;
                    e.updatedAt = java.time.Instant.now();
                }
        }
    }

    public List<Store.ContactMessage> contactMessages() {
        synchronized (lock) {
            return new ArrayList<>(store.contactMessages);
        }
    }

    /** The newest invoice made by payment_init, or null. */
    public Store.Invoice lastInvoice() {
        synchronized (lock) {
            Store.Invoice last = null;
            for (Store.Invoice i : store.invoices.values()) last = i;
            return last;
        }
    }

    /**
     * Test only: marks the invoice's payment intent as paid, as the card payment would. Without it
     * place_order answers "Payment has not been completed".
     */
    public void markPaid(int invoiceId) {
        synchronized (lock) {
            Store.Invoice i = store.invoices.get(invoiceId);
            if (i != null) i.paid = true;
        }
    }

    // ---------------------------------------------------------------- standalone

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        HomeBuilderServer s = start(port);
        System.out.println("[homebuilder-server] listening on " + s.baseUrl());
        Thread.currentThread().join();
    }
}
