// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.util;

/**
 * Something that has a version and can compare it with another source's version.
 */
public interface Versioned {

Object getVersion();

/**
 * Negative when this version is lower than the source's, zero when equal, positive when higher.
 */
int compareVersion(Object source);

}
