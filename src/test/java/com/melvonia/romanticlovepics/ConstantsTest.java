/*
 * Pins the image catalogue's layout and checks that the keys for passing images and a position are
 * distinct.
 */
package com.melvonia.romanticlovepics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void catalogueHoldsNumberedFilesThenDirectImagesOnce() {
		assertEquals(72, Constants.IMAGES.length);
		for (int i = 0; i <= 53; i++) {
			// Position i holds file i + 2, so index 0 is 2.jpg and index 53 is 55.jpg.
			assertEquals("http://pics.example/apps/008/" + (i + 2) + ".jpg", Constants.IMAGES[i]);
		}
		for (int i = 54; i <= 71; i++) {
			assertTrue(Constants.IMAGES[i], Constants.IMAGES[i].startsWith("http://i.imgur.com/"));
		}
		// A set of all 72 URLs keeps 72 entries only when no URL repeats.
		assertEquals(72, new HashSet<String>(Arrays.asList(Constants.IMAGES)).size());
	}

	@Test
	public void screenGetsImagesAndPositionBackUnderTheirOwnKeys() {
		// With equal keys, the second put would overwrite the image array with the position.
		assertNotEquals(Constants.Extra.IMAGES, Constants.Extra.IMAGE_POSITION);
		Map<String, Object> extras = new HashMap<String, Object>();
		extras.put(Constants.Extra.IMAGES, Constants.IMAGES);
		extras.put(Constants.Extra.IMAGE_POSITION, 5);
		assertEquals(Constants.IMAGES, extras.get(Constants.Extra.IMAGES));
		assertEquals(5, extras.get(Constants.Extra.IMAGE_POSITION));
	}
}
