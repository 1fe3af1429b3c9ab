/*
 * Sends HTTP GET and URL-encoded POST requests through one shared HttpClient and returns each
 * response body as text. Both request methods get the client from getHttpClient, which builds it
 * only on first use. The body is read line by line into a string, and the reader is closed in a
 * finally block even when the request or the reading throws.
 */
package com.LanriNix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Class providing http request/response using HttpClient
 *
 */
@SuppressWarnings("deprecation")
public class CustomHttpClient {

    /** The time it takes for our client to timeout */
    public static final int HTTP_TIMEOUT = 30 * 1000; // milliseconds

    /** Single instance of our HttpClient */
    private static HttpClient mHttpClient;

    /**
     * Get our single instance of our HttpClient object.  
     *
     * @return an HttpClient object with connection parameters set
     */
    public static HttpClient getHttpClient() {
        // Built by MySSLSocketFactory.getNewHttpClient on first call. The same 30-second value
        // bounds connecting, waiting for socket data and waiting for a connection from the
        // manager.
        if (mHttpClient == null) {
            mHttpClient = MySSLSocketFactory.getNewHttpClient();
            final HttpParams httpParams = mHttpClient.getParams();
            HttpConnectionParams.setConnectionTimeout(httpParams, HTTP_TIMEOUT);
            HttpConnectionParams.setSoTimeout(httpParams, HTTP_TIMEOUT);
            ConnManagerParams.setTimeout(httpParams, HTTP_TIMEOUT);
        }
        return mHttpClient;
    }

    /**
     * Performs an HTTP Post request to the specified url with the
     * specified parameters.
     *
     * @param url The web address to post the request to
     * @param postParameters The parameters to send via the request
     * @return The result of the request
     * @throws Exception
     */
    public static String executeHttpPost(String url, java.util.List<NameValuePair> postParameters) throws Exception {
        BufferedReader in = null;
        try {
            HttpClient client = getHttpClient();
            HttpPost request = new HttpPost(url);
            // Parameters go out as an application/x-www-form-urlencoded body encoded in UTF-8.
            UrlEncodedFormEntity formEntity = new UrlEncodedFormEntity(postParameters, "UTF-8");
            request.setEntity(formEntity);
            HttpResponse response = client.execute(request);
            in = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            StringBuffer sb = new StringBuffer("");
            String line = "";
            // Every line, including the last, is followed by the local platform separator. A
            // non-empty body therefore ends with a separator, and its line endings follow this
            // system rather than the server.
            String NL = System.getProperty("line.separator");
            while ((line = in.readLine()) != null) {
                sb.append(line + NL);
            }
            // The reader is closed again in finally. A second close of a BufferedReader has no
            // effect, and the finally block covers the case where reading throws.
            in.close();

            String result = sb.toString();
            return result;
        } finally {
            // in is still null if the request fails before the body is opened. Close errors are
            // only printed, so they never replace the result or the original exception.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Same flow as executeHttpPost but sends a GET with no body. Parsing the string through URI
     * means a malformed address throws before any request is sent.
     */
    public static String executeHttpGet(String url) throws Exception {
        BufferedReader in = null; 
        try {
            HttpClient client = getHttpClient();
            HttpGet request = new HttpGet();
            request.setURI(new URI(url));
            HttpResponse response = client.execute(request);
            in = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            StringBuffer sb = new StringBuffer("");
            String line = "";
            String NL = System.getProperty("line.separator");
            while ((line = in.readLine()) != null) {
                sb.append(line + NL);
            }
            in.close();

            String result = sb.toString();
            return result;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
