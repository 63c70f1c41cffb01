// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.trace;

/**
 * A traced unit of code, such as one class, that opens a Function for each traced method.
 */
public class Unit {

final String name;

public Unit(String name, String component, String revision) {
	this.name = name;
}

/**
 * Opens the trace of one method of this unit and writes its entry line.
 */
public Function entry(entryOf kind, String signature) {
	return new Function(this, kind, signature);
}

}
