/* Stand-in for Minecraft's ResourceLocation (not the game): a "domain:path" name; no domain means "minecraft". */
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		// Unlike the game, a leading colon here gives an empty domain, not minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
