/*
 * Base proxy whose registerRenderers does nothing; subclasses supply the side-specific work.
 */
package mod.mcreator;

public class CommonProxyTomsMod {

	public CommonProxyTomsMod() {

	}

	public void registerRenderers(TomsMod ins) {

	}
}
