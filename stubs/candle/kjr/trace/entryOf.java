// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.trace;

/**
 * The kind of a traced entry.
 */
public enum entryOf {
	Public
}
