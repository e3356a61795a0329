// Host stand-in: the start's entry point (exec:java): runs DriverSession once, then exits, since
// Robolectric leaves threads behind.
package com.bradatra.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Driver
{
	public static void main(String[] args)
	{
		Result r = new JUnitCore().run(DriverSession.class);
		for (Failure f : r.getFailures()) System.err.println("SESSION FAILED: " + f.getTrace());
		System.out.flush();
		System.exit(r.wasSuccessful() ? 0 : 1);
	}
}
