/*
 * Runs the client-side renderer hook by calling registerRenderers on every entry in
 * stuffex.elements, ignoring the instance argument.
 */
package mod.mcreator;

public class ClientProxystuffex extends CommonProxystuffex {
	@Override
	public void registerRenderers(stuffex instance) {
		stuffex.elements.forEach(element -> element.registerRenderers());
	}
}
