// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The framework's bundle: a named resource bundle for one locale, with the loaders attached to it.
 */
public class Bundle {

private final ResourceBundle resources;
private final List<Object> loaders = new ArrayList<>();

/**
 * Resolves the named resource bundle for the locale, so that a wrong name fails here with
 * MissingResourceException.
 */
public Bundle(String id, String name, Locale locale) {
	resources = ResourceBundle.getBundle(name, locale);
}

public void addResourceLoader(Object loader) {
	loaders.add(loader);
}

}
