// Stand-in for the app's servers (the app-list server, the frame/sticker and icon hosts, the APK downloads):
// a small HTTP server on 127.0.0.1 that answers GET http://host/path (a request sent through an HTTP
// proxy) with the file <root>/<host>/<path>, and 404 when there is none. A request with a plain /path
// is looked up under its Host header. The app reaches it with the JVM's proxy settings (useAsProxy), so
// no host name in the code changes. An https request (CONNECT host:443) gets 200, then TLS with the key
// of the JVM's javax.net.ssl.keyStore on that socket, and is served the same way inside.
// Run: java stubs/com/evritor/stubhost/StubHost.java [root] [port]
package com.evritor.stubhost;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class StubHost {
    private final File root;
    private final ServerSocket server;

    private StubHost(File root, int port) throws IOException {
        this.root = root;
        this.server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
    }

    /** Serves root on 127.0.0.1:port (0 = a free port) from a daemon thread. */
    public static StubHost start(File root, int port) throws IOException {
        StubHost host = new StubHost(root, port);
        Thread thread = new Thread(host::acceptLoop, "StubHost");
        thread.setDaemon(true);
        thread.start();
        return host;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
    }

    /** Sends this JVM's http and https traffic through the server at 127.0.0.1:port. */
    public static void useAsProxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                new Thread(() -> answer(socket, false)).start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    private void answer(Socket socket, boolean inTunnel) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = String.valueOf(in.readLine()).split(" ");
            String hostHeader = null;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.regionMatches(true, 0, "Host:", 0, 5)) hostHeader = line.substring(5).trim();
            }
            if (!inTunnel && request.length == 3 && request[0].equals("CONNECT")) {
                s.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                SSLSocket tls = (SSLSocket) ((SSLSocketFactory) SSLSocketFactory.getDefault())
                        .createSocket(s, request[1].replaceFirst(":\\d+$", ""), 443, true);
                tls.setUseClientMode(false);
                answer(tls, true);
                return;
            }
            File file = null;
            if (request.length == 3 && (request[0].equals("GET") || request[0].equals("HEAD"))) {
                try {
                    URI uri = new URI(request[1]);
                    String host = uri.getHost() != null ? uri.getHost() : hostHeader;
                    String path = uri.getPath();
                    if (host != null && path != null && !path.contains("..")) {
                        file = new File(new File(root, host.replaceFirst(":\\d+$", "")), path);
                    }
                } catch (URISyntaxException e) {
                    // answered with 404
                }
            }
            OutputStream out = s.getOutputStream();
            if (file == null || !file.isFile()) {
                byte[] body = "Not found\n".getBytes(StandardCharsets.US_ASCII);
                out.write(header("404 Not Found", "text/plain", body.length));
                out.write(body);
            } else {
                String type = URLConnection.guessContentTypeFromName(file.getName());
                if (file.getName().endsWith(".json")) type = "application/json";
                out.write(header("200 OK", type != null ? type : "application/octet-stream", file.length()));
                if (request[0].equals("GET")) Files.copy(file.toPath(), out);
            }
            out.flush();
        } catch (Exception e) {
            // a broken request or connection only ends this answer
        }
    }

    private static byte[] header(String status, String type, long length) {
        return ("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: " + length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
    }

    public static void main(String[] args) throws Exception {
        File root = new File(args.length > 0 ? args[0] : "stubs/host");
        StubHost host = start(root, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("StubHost serving " + root.getAbsolutePath() + " on 127.0.0.1:" + host.getPort()
                + " (use it as the http proxy)");
        Thread.currentThread().join();
    }
}
