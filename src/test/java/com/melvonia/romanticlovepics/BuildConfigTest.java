/*
 * Fails unless both the developer-mode switch and the build's debug flag are false.
 */
package com.melvonia.romanticlovepics;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void developerModeAndDebugAreOffInThisBuild() {
		assertFalse(Constants.Config.DEVELOPER_MODE);
		assertFalse(BuildConfig.DEBUG);
	}
}
