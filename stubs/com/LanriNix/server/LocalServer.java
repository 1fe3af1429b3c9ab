// Stand-in for the vendor's servers the app talks to (not to be had here), served on localhost:
// - the activation server (android/CheckStatus40.php): decrypts the posted "strlist" and always
//   refuses the code;
// - the subscription status server (android/jdpm/CheckStatus.php): answers "unpaid", i.e. the
//   device's key with type 5 and no install or expiry time;
// - the next-planetary-event search (android/jdpf/np.php): com.LanriNix.NextEventSearch;
// - the store (store/jdpstore.php): a page saying that no purchase was made;
// - the registration page (jdpm/index.php, shown in a WebView): a sign-in page;
// - the online user guide (onlinehelp/, shown in a WebView): a page saying it stands in for it.
// start() points the app at it through Constants.strServerBase; every request is recorded.
package com.LanriNix.server;

import com.LanriNix.Constants;
import com.LanriNix.NextEventSearch;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LocalServer {
	// the working key the app's ActProcess encrypts with
	static final String WORKING_KEY = "YOUR_WORKING_KEY";
	private static HttpServer server;
	// path and decoded parameters of every request, in arrival order
	private static final List<Object[]> received = new ArrayList<Object[]>();

	/** Starts the server once, sets Constants.strServerBase to it and returns its port. */
	public static synchronized int start() throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
			handle("/android/CheckStatus40.php", new HttpHandler() {
				public void handle(HttpExchange ex) throws IOException {
					Map<String, String> p = record(ex);
					p.putAll(parse(decrypt(p.get("strlist"))));
					reply(ex, "text/plain", "INVALID,Activation code not accepted");
				}
			});
			handle("/android/jdpm/CheckStatus.php", new HttpHandler() {
				public void handle(HttpExchange ex) throws IOException {
					Map<String, String> p = record(ex);
					String pk = p.containsKey("pk") ? p.get("pk") : "";
					// the app compares the first field with its device key (pk without the 4-letter project key)
					reply(ex, "text/plain", (pk.length() > 4 ? pk.substring(4) : pk) + ",5,0,0");
				}
			});
			handle("/android/jdpf/np.php", new NextEventSearch());
			handle("/store/jdpstore.php", new HttpHandler() {
				public void handle(HttpExchange ex) throws IOException {
					record(ex);
					reply(ex, "text/html", "<html><body><h3>Store</h3><p>Unpaid: no purchase has been made.</p></body></html>");
				}
			});
			handle("/jdpm/index.php", new HttpHandler() {
				public void handle(HttpExchange ex) throws IOException {
					Map<String, String> p = record(ex);
					String email = p.containsKey("email") ? p.get("email") : "";
					reply(ex, "text/html", "<html><body><h3>Sign in</h3><form method=\"post\">"
							+ "<input name=\"email\" value=\"" + email.replace("\"", "&quot;") + "\"/>"
							+ "<input name=\"password\" type=\"password\"/><input type=\"submit\" value=\"Sign in\"/>"
							+ "</form></body></html>");
				}
			});
			handle("/onlinehelp/", new HttpHandler() {
				public void handle(HttpExchange ex) throws IOException {
					record(ex);
					reply(ex, "text/html", "<html><body><h3>User guide</h3><p>A local stand-in for the vendor's online"
							+ " help, which can't be reached here.</p></body></html>");
				}
			});
			server.start();
		}
		Constants.strServerBase = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		return server.getAddress().getPort();
	}

	/** Adds an answer for another path (e.g. a further server of the app). */
	public static synchronized void handle(String path, HttpHandler handler) {
		server.createContext(path, handler);
	}

	/** Decoded parameters of the last request to a path, or null if none came. */
	public static synchronized Map<String, String> lastReceived(String path) {
		for (int i = received.size() - 1; i >= 0; i--) {
			if (received.get(i)[0].equals(path)) {
				@SuppressWarnings("unchecked")
				Map<String, String> p = (Map<String, String>) received.get(i)[1];
				return p;
			}
		}
		return null;
	}

	public static synchronized void clear() {
		received.clear();
	}

	/** Reads query and form body parameters and records them under the path. */
	public static Map<String, String> record(HttpExchange ex) throws IOException {
		Map<String, String> p = parse(ex.getRequestURI().getRawQuery());
		InputStream in = ex.getRequestBody();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			body.write(buf, 0, n);
		}
		p.putAll(parse(body.toString("UTF-8")));
		synchronized (LocalServer.class) {
			received.add(new Object[] { ex.getRequestURI().getPath(), p });
		}
		return p;
	}

	public static void reply(HttpExchange ex, String type, String text) throws IOException {
		byte[] out = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		ex.sendResponseHeaders(200, out.length);
		OutputStream os = ex.getResponseBody();
		os.write(out);
		os.close();
	}

	static Map<String, String> parse(String s) {
		Map<String, String> p = new LinkedHashMap<String, String>();
		if (s == null || s.length() == 0) {
			return p;
		}
		for (String pair : s.split("&")) {
			int eq = pair.indexOf('=');
			String k = eq < 0 ? pair : pair.substring(0, eq);
			String v = eq < 0 ? "" : pair.substring(eq + 1);
			try {
				p.put(URLDecoder.decode(k, "UTF-8").trim(), URLDecoder.decode(v, "UTF-8"));
			} catch (IllegalArgumentException e) {
				p.put(k.trim(), v);
			} catch (IOException e) {
				p.put(k.trim(), v);
			}
		}
		return p;
	}

	// AES/CBC/PKCS5Padding, key MD5(working key), IV 0..15, hex text: the app's cipher
	static String decrypt(String hex) {
		if (hex == null) {
			return "";
		}
		try {
			byte[] data = new byte[hex.length() / 2];
			for (int i = 0; i < data.length; i++) {
				data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
			}
			byte[] iv = new byte[16];
			for (int i = 0; i < 16; i++) {
				iv[i] = (byte) i;
			}
			byte[] key = MessageDigest.getInstance("MD5").digest(WORKING_KEY.getBytes(StandardCharsets.UTF_8));
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
			return new String(c.doFinal(data), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return "";
		}
	}
}
