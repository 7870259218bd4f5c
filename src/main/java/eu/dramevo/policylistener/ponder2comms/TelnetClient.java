/*
 * Sends one command line over a fresh local socket and returns one reply line.
 */
package eu.dramevo.policylistener.ponder2comms;

import java.io.*;
import java.net.Socket;

public class TelnetClient {

	public String TelnetPonder2(String command) throws IOException {
		try (Socket socket = new Socket("localhost", 13570)) {
			new PrintWriter(socket.getOutputStream(), true).println(command);
			// Yields null if the server closes without replying.
			return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
		}
	}
}
