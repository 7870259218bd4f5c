/*
 * Checks that MonitoringEvents sends a resource-failure report to Ponder2 as the expected command
 * text, using a Mockito mock in place of the telnet client.
 */
package eu.dramevo.policylistener.monitoringInteractions;

import eu.dramevo.feedback.event.ReportEvent;
import eu.dramevo.policylistener.ponder2comms.TelnetClient;

import org.junit.Before;
import org.junit.Test;
import org.mockito.Matchers;
import org.mockito.Mockito;

public class MonitoringEventsTest {
	
    TelnetClient MockTelCli = Mockito.mock(TelnetClient.class); 	
    ReportEvent userFeedback = Mockito.mock(ReportEvent.class); 	
	MonitoringEvents meve = new MonitoringEvents();	
	
    @Before public void initialize() throws Exception{
    	meve.setTelnetClient(MockTelCli);
    	// Any command string gets "true" back; telClientMock runs once, here, during stubbing.
    	Mockito.when(MockTelCli.TelnetPonder2(Matchers.anyString())).thenReturn(telClientMock()); 	

    }
	
	
	  private String telClientMock(){
	    	System.out.println("telnet mock");
	    	return("true");
	    }	
	
	
	@Test
	public void testResourceFailure() throws Exception {
      
       meve.ResourceFailure("", "");
       // Two empty arguments should give the event name followed by two quoted empty strings; any
       // other text fails verify.
       Mockito.verify(MockTelCli).TelnetPonder2("event resourceFailure \"\" \"\"");

       

	}	

}
