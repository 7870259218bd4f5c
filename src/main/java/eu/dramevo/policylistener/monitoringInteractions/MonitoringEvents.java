/*
 * Reports a resource failure as an event command through a replaceable TelnetClient, printing any
 * error instead of rethrowing it.
 */
package eu.dramevo.policylistener.monitoringInteractions;

import eu.dramevo.policylistener.ponder2comms.TelnetClient;

public class MonitoringEvents {

	TelnetClient telnetClient = new TelnetClient();

	public void setTelnetClient(TelnetClient telnetClient) {
		this.telnetClient = telnetClient;
	}

	public void ResourceFailure(String resource, String reason) {
		try {
			// The reply line returned by the client is discarded.
			telnetClient.TelnetPonder2("event resourceFailure \"" + resource + "\" \"" + reason + "\"");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
