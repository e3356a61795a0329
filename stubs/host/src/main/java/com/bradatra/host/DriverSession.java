// Host stand-in: the start, as a Robolectric run (not a test): the app's session on standard input.
package com.bradatra.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DriverSession
{
	@Test
	public void session()
	{
		new Session().attendreDemarrage().executer(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}
}
