/*
 * Tests reach the text bundle by its base name, as a caller would, and check four things: text by
 * key, that the distinct constant values of KsaIds match the bundle's keys exactly, that
 * KsaBundle.getBundle hands back one shared instance, and the version comparison.
 */
package candle.ksa.resources;

import static org.junit.jupiter.api.Assertions.*;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The library's three jobs, each reached as a caller reaches it.
 */
class KsaBundleTest {

private static ResourceBundle texts() {
	return ResourceBundle.getBundle("candle.ksa.resources.KsaBundle");
}

@Test
void textByKey() {
	assertEquals("Instance Summary", texts().getString(KsaIds.KSA_WKSP_1000));
	assertEquals("Dialog Processes", texts().getString(KsaIds.KSA_WKSP_1006));
	assertEquals("\"System Log\" + \" - \" + \"Message Number:\" + \" \" + $kfw.TableRow:ATTRIBUTE.KSASLOG.NUMBER$"
		+ " + \"    \" + \"Message Text:\" + \" \" + $kfw.TableRow:ATTRIBUTE.KSASLOG.UTEXT$",
		texts().getString(KsaIds.KSAWKSP1936));
	// The literal name fails although the KsaIds.KSA_WKSP_1006 constant resolves, so that
	// constant's value is not this string.
	assertThrows(MissingResourceException.class, () -> texts().getString("KSA_WKSP_1006"));
}

@Test
void everyIdHasTextAndNoTextLacksAnId() throws IllegalAccessException {
	Set<Object> ids = new HashSet<>();
	for (Field field : KsaIds.class.getFields()) {
		// A null receiver works only because these public fields are static, and the Set collapses
		// duplicate values.
		ids.add(field.get(null));
	}
	assertEquals(1708, ids.size());
	assertEquals(ids, texts().keySet());
}

@Test
void sharedBundleIsBuiltOnce() {
	Bundle first = KsaBundle.getBundle();
	assertNotNull(first);
	assertSame(first, KsaBundle.getBundle());
}

@Test
void version() {
	// The cast throws ClassCastException unless the loaded bundle implements Versioned.
	Versioned versioned = (Versioned) texts();
	assertEquals(100, versioned.getVersion());
	assertEquals(0, versioned.compareVersion(100));
	assertTrue(versioned.compareVersion(99) > 0);
	assertTrue(versioned.compareVersion(101) < 0);
}

}
