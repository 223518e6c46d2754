/*
 * Declares a unit of work as run plus onComplete, both left to subclasses.
 */
package zenmeLio.tasks;

public abstract class Task {

	public abstract void run();

	public abstract void onComplete();
}
