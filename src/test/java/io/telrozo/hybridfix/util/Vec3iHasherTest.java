/*
 * Checks that Vec3iHasher.hash gives the same value for equal coordinates and a different value
 * once x and z are swapped.
 */
package io.telrozo.hybridfix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class Vec3iHasherTest {
    @Test
    public void equalCoordinatesShareAHashAndSwappedOnesDoNot() {
        assertEquals(Vec3iHasher.hash(3, 64, -7), Vec3iHasher.hash(3, 64, -7));
        assertNotEquals(Vec3iHasher.hash(3, 64, -7), Vec3iHasher.hash(-7, 64, 3));
    }
}
