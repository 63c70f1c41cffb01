// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.util;

/**
 * Resource loader for images, attached to a Bundle.
 */
public class ImageLoader {
}
