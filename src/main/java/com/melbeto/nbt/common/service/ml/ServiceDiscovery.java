/*
 * Reports whether a URL accepts a connection.
 */
package com.melbeto.nbt.common.service.ml;

import com.melbeto.common.exception._Emx;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ServiceDiscovery {

	public boolean isAccessible(String serviceUrl) {
		// This check runs outside the try, so whatever it raises reaches the caller instead of
		// becoming false.
		_Emx.throwIfEmpty(serviceUrl, "Service URL", "cannot-be-null-or-empty");

		try {
			// A malformed URL throws here and is caught by the outer handler, which returns false.
			URL url = new URL(serviceUrl);

			try {
				HttpURLConnection connection = (HttpURLConnection) url.openConnection();
				connection.connect();
				// Only opening the connection is checked; no HTTP status is read, so a 404 reply
				// still counts as accessible.
				return true;
			} catch (IOException ex) {
				ex.printStackTrace();
				return false;
			}
		} catch (Throwable e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Manual check that prints the result for a local URL.
	 */
	public static void main(String[] args) {

		ServiceDiscovery serviceDiscovery = new ServiceDiscovery();
		
		String url = "http://localhost:8009/abc";
		
		System.out.println("isAccessible: " + serviceDiscovery.isAccessible(url));
	}
}
