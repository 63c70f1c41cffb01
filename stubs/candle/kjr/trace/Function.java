// Stand-in for the candle.kjr framework, which cannot be had here: only what KsaBundle calls.
package candle.kjr.trace;

/**
 * The trace of one call of a method: its entry, each print and its exit, one line each on System.err.
 */
public class Function {

private final String method;

Function(Unit unit, entryOf kind, String signature) {
	method = unit.name + "." + signature;
	System.err.println("trace " + method + " entry " + kind);
}

public void print(String text) {
	System.err.println("trace " + method + " " + text);
}

/**
 * Writes the exit line and hands back the very value it is given, for the method to return.
 */
public <T> T exitFunction(T value) {
	System.err.println("trace " + method + " exit");
	return value;
}

}
