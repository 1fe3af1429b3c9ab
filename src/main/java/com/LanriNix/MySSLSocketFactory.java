package com.LanriNix;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;

/**
 * Builds the shared HttpClient that CustomHttpClient uses; its default scheme registry serves
 * both http and https addresses, with the platform's certificate checks.
 */
@SuppressWarnings("deprecation")
public class MySSLSocketFactory {

	public static HttpClient getNewHttpClient() {
		// The pooling manager lets the one shared client run requests from several threads at
		// once.
		return new DefaultHttpClient(new PoolingClientConnectionManager());
	}
}
