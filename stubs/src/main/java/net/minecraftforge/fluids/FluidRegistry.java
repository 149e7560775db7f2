// Stand-in for Forge's FluidRegistry: buckets exist only with the universal bucket enabled.
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	/**
	 * Forge first registers a fluid that is not yet registered; this only records it.
	 */
	public static boolean addBucketForFluid(Fluid fluid) {
		return bucketFluids.add(fluid);
	}

	public static boolean hasBucket(Fluid fluid) {
		return universalBucketEnabled && bucketFluids.contains(fluid);
	}
}
