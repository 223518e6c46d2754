/*
 * Declares only an empty no-argument constructor and holds no state.
 */
package mod.mcreator;

public class mcreator_VarListTomsMod {

	public mcreator_VarListTomsMod() {

	}
}
