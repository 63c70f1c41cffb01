import candle.kjr.util.Versioned;
import candle.ksa.resources.KsaBundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up each key argument's text, compares each whole-number argument with the bundle's
 * version, then asks twice for the shared bundle. Run after the build:
 * java -cp target/classes examples/KsaBundleExample.java KSA_WKSP_1000 KSAWKSP1006 NO_SUCH_KEY 99
 */
public class KsaBundleExample {

public static void main(String[] args) {
	ResourceBundle texts = ResourceBundle.getBundle("candle.ksa.resources.KsaBundle");
	for (String arg : args) {
		// At most nine digits, so Integer.valueOf cannot overflow; "99" is compared, while
		// "KSAWKSP1006" is looked up as a key.
		if (arg.matches("-?\\d{1,9}")) {
			// The cast holds only because the loaded bundle implements Versioned, as the tests
			// check.
			Versioned versioned = (Versioned) texts;
			System.out.println("version " + versioned.getVersion() + ", compared with " + arg + ": "
				+ versioned.compareVersion(Integer.valueOf(arg)));
		} else {
			try {
				System.out.println(arg + " = " + texts.getString(arg));
			} catch (MissingResourceException e) {
				// A missing key is printed, not thrown, so the later arguments still run.
				System.out.println(arg + " is missing: " + e.getMessage());
			}
		}
	}
	System.out.println("same bundle: " + (KsaBundle.getBundle() == KsaBundle.getBundle()));
}

}
