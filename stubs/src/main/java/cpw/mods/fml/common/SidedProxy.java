// Stand-in for the host (Forge/FML for Minecraft 1.7.10): a field the loader fills with the proxy of its side.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Required here; FML gives both defaults.
	 */
	String clientSide();

	String serverSide();
}
