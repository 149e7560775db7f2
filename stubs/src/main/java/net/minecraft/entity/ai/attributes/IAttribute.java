// Stand-in for Minecraft's IAttribute (a plain class here).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
