/*
 * Base proxy whose renderer hook does nothing on a dedicated server.
 */
package mod.mcreator;

public class CommonProxygenerators {
	public void registerRenderers(generators instance) {
	}
}
