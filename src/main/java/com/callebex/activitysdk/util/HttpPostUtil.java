/*
 * Collects text form fields, then posts them as one multipart/form-data body on a new thread and
 * hands the listener either the raw reply bytes or the IOException. Fields must be added before
 * sendHttpRequest, since the worker reads the same map while building the body.
 */
package com.callebex.activitysdk.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Posts text parameters as multipart/form-data on a worker thread and hands back the reply body.
 */
public class HttpPostUtil {

    /**
     * Built once when the class loads, so all instances and requests share this boundary string.
     */
    private static final String BOUNDARY = "----ActivitySdkBoundary" + System.currentTimeMillis();
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * LinkedHashMap keeps parts in the order they were added; adding a name twice replaces its
     * value.
     */
    private final Map<String, String> textParameters = new LinkedHashMap<>();

    public void addTextParameter(String name, String value) {
        textParameters.put(name, value);
    }

    /**
     * The listener is called on the worker thread.
     */
    public void sendHttpRequest(final String url, final HttpCallbackListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Only IOException reaches onError; the listener runs on this worker thread, not
                // the UI thread.
                try {
                    listener.onSuccess(post(url));
                } catch (IOException e) {
                    listener.onError(e);
                }
            }
        }).start();
    }

    private byte[] post(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // 10000 ms gives ten seconds each to connect and to read.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> entry : textParameters.entrySet()) {
                body.append("--").append(BOUNDARY).append("\r\n")
                        .append("Content-Disposition: form-data; name=\"").append(entry.getKey()).append("\"\r\n\r\n")
                        .append(entry.getValue()).append("\r\n");
            }
            // The closing boundary adds "--" after the last part; with no parameters the body is
            // only this line.
            body.append("--").append(BOUNDARY).append("--\r\n");
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            out.write(body.toString().getBytes(UTF_8));
            out.close();

            // Any status but 200 becomes an IOException, e.g. a 404 gives "HTTP 404 from " plus
            // the URL.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                result.write(buffer, 0, n);
            }
            in.close();
            return result.toByteArray();
        } finally {
            // Runs on success and on every thrown error, releasing the connection.
            connection.disconnect();
        }
    }

    public interface HttpCallbackListener {
        void onSuccess(byte[] responseBody);

        void onError(Throwable error);
    }
}
