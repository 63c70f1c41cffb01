// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.util;

/**
 * A version that is one whole number; compareVersion takes a source version number (an Integer).
 */
public class IntegerVersion implements Versioned {

private final int number;

public IntegerVersion(int number) {
	this.number = number;
}

public Object getVersion() {
	return number;
}

public int compareVersion(Object source) {
	return Integer.compare(number, (Integer) source);
}

}
