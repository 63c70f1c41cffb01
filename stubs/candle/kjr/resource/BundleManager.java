// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the bundles registered with the framework and the locale they are built for.
 */
public class BundleManager {

private static final List<Bundle> bundles = new ArrayList<>();

public static Locale getCurrentLocale() {
	return Locale.getDefault();
}

public static synchronized void addBundle(Bundle bundle) {
	bundles.add(bundle);
}

}
