/*
 * Four-step lifecycle contract with no arguments or results, left entirely to implementers.
 */
package unnamed;

public interface Callback {

  void execute();

  void cancel();

  void reset();

  void release();

}
