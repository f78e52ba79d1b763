/*
 * Base proxy whose registerRenderers does nothing; ClientProxystuffex overrides it.
 */
package mod.mcreator;

public class CommonProxystuffex {
	public void registerRenderers(stuffex instance) {
	}

}
