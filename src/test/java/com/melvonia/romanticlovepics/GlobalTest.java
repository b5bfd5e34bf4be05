/*
 * Checks the shared state's defaults before anything writes it: position 0, null path and isinint
 * false.
 */
package com.melvonia.romanticlovepics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GlobalTest {

	@Test
	public void sharedStateStartsAtFirstImageWithNoPath() {
		assertEquals(0, Global.pos);
		assertNull(Global.path);
		assertFalse(Global.isinint);
	}
}
