// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the objects that exist once for the whole program.
 */
public class SingletonManager {

private static final List<Object> singletons = new ArrayList<>();

public static synchronized void add(Object singleton) {
	singletons.add(singleton);
}

}
