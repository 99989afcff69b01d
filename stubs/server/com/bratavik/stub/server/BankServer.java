package com.bratavik.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the bank's server: an HTTPS server on 127.0.0.1:443 (system property bank.port
 * overrides the port) that answers the app's JSON calls under /mobile-banking/ from the in-memory
 * {@link Bank}. Each part registers its handlers by path. Start it after Robolectric has installed
 * its security providers: it uses the default providers. Key store: system property
 * tls.serverKeyStore (default target/tls/server.p12), password changeit.
 */
public class BankServer {
	/** Answers one call: the request body as JSON, the request headers; returns the response body. */
	public interface Handler {
		JsonElement handle(JsonObject body, Headers headers) throws Exception;
	}

	public static final String BASE = "/mobile-banking/";
	private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
	public final Bank bank;
	private final Map<String, Handler> handlers = new HashMap<>();
	private HttpsServer server;
	/** When the last answer went out (System.nanoTime), so that a caller can wait for the calls to settle. */
	public volatile long lastAnswer = System.nanoTime();
	/** How many calls are being answered now. */
	public final java.util.concurrent.atomic.AtomicInteger answering = new java.util.concurrent.atomic.AtomicInteger();

	public BankServer(Bank bank) {
		this.bank = bank;
		new CoreHandlers(bank).register(this);
		new AccountsHandlers(bank).register(this);
		new TransfersCardsHandlers(bank).register(this);
		new PaymentsHandlers(bank).register(this);
		new OnboardingHandlers(bank).register(this);
	}

	public BankServer() throws IOException {
		this(Bank.load());
	}

	/** Registers the handler of a path relative to the base path, e.g. "login/newLoginAPI". */
	public void on(String path, Handler handler) {
		handlers.put(path, handler);
	}

	/** True if some part has registered the path already (for endpoints several parts call). */
	public boolean has(String path) { return handlers.containsKey(path); }

	/** The handler some part registered for the path, or null (to answer one case and pass on the rest). */
	public Handler handler(String path) { return handlers.get(path); }

	public int port() {
		return server.getAddress().getPort();
	}

	public void start() throws Exception {
		char[] pass = "changeit".toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(System.getProperty("tls.serverKeyStore", "target/tls/server.p12"))) {
			ks.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pass);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(System.getProperty("bank.address", "127.0.0.1")), Integer.getInteger("bank.port", 443)), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ctx));
		server.createContext("/", this::serve);
		server.start();
	}

	public void stop() {
		if (server != null) server.stop(0);
		server = null;
	}

	private void serve(HttpExchange ex) throws IOException {
		answering.incrementAndGet();
		try {
			answer(ex);
		} finally {
			lastAnswer = System.nanoTime();
			answering.decrementAndGet();
		}
	}

	private void answer(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Handler h = path.startsWith(BASE) ? handlers.get(path.substring(BASE.length())) : null;
		int status = 200;
		JsonElement out;
		if (h == null) {
			status = 404;
			out = Bank.err("404", "No such service: " + path);
		} else {
			try {
				String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				JsonElement in = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
				synchronized (bank) {
					out = in.isJsonObject() ? h.handle(in.getAsJsonObject(), ex.getRequestHeaders()) : null;
				}
				if (out == null) {
					status = 400;
					out = Bank.err("400", "The request body is not a JSON object");
				}
			} catch (Exception e) {
				e.printStackTrace();
				status = 500;
				out = Bank.err("500", "Server error: " + e);
			}
		}
		byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(bytes);
		}
	}

	/** Starts the stand-in by hand, e.g. java -Dbank.port=8443 ... com.bratavik.stub.server.BankServer */
	public static void main(String[] args) throws Exception {
		BankServer s = new BankServer();
		s.start();
		System.out.println("Bank stand-in listening on https://127.0.0.1:" + s.port() + BASE);
	}
}
