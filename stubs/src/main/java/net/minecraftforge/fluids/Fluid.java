// Stand-in for Forge's Fluid: keeps what its setters set.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String fluidName;
	public final ResourceLocation still, flowing;
	/**
	 * Density and viscosity start at 0 here; Forge's Fluid starts both at 1000.
	 */
	public int luminosity, density, viscosity;
	public boolean isGaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int value) {
		luminosity = value;
		return this;
	}

	public Fluid setDensity(int value) {
		density = value;
		return this;
	}

	public Fluid setViscosity(int value) {
		viscosity = value;
		return this;
	}

	public Fluid setGaseous(boolean value) {
		isGaseous = value;
		return this;
	}
}
