/*
 * Checks that a SibxScmpResourceName turns into a string and parses back into an equal name, and
 * which strings isValidHistoricalName accepts.
 */
package com.ibm.ws.sibx.scmp.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/** The names that every group proxy and proxy target is addressed by. */
public class SibxScmpResourceNameTest {

    @Test
    public void roundTrip() {
        SibxScmpResourceName name = new SibxScmpResourceName("a-b", new Date(36));
        // The string is the short name, a hyphen and a suffix taken from the date; 36 ms gives
        // "10". The short name "a-b" contains a hyphen of its own and still parses back.
        assertEquals("a-b-10", name.toString());
        assertEquals(name, SibxScmpResourceName.valueOf(name.toString()));
        // The int constructor generates a short name of that many characters.
        SibxScmpResourceName generated = new SibxScmpResourceName(4);
        assertEquals(4, generated.getShortName().length());
        assertEquals(generated, SibxScmpResourceName.valueOf(generated.toString()));
    }

    @Test
    public void historicalNames() {
        assertTrue(SibxScmpResourceName.isValidHistoricalName(new SibxScmpResourceName("abcd").toString()));
        // A date one hour (3600000 ms) ahead of now is not historical.
        String future = new SibxScmpResourceName("abcd", new Date(System.currentTimeMillis() + 3600000)).toString();
        assertFalse(SibxScmpResourceName.isValidHistoricalName(future));
        // The name is rejected when it has no suffix, an empty suffix, or a suffix made of
        // characters that are not allowed.
        assertFalse(SibxScmpResourceName.isValidHistoricalName("abcd"));
        assertFalse(SibxScmpResourceName.isValidHistoricalName("abcd-"));
        assertFalse(SibxScmpResourceName.isValidHistoricalName("abcd-!!"));
    }
}
