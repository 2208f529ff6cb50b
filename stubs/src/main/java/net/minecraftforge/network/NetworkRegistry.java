// Stand-in for Forge 40's NetworkRegistry.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, NetworkInstance> instances = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// A same-named channel is replaced here, where Forge throws; the protocol version supplier
		// is never read.
		instances.put(name, new NetworkInstance(clientAcceptedVersions, serverAcceptedVersions));
		return new SimpleChannel();
	}

	public static Optional<NetworkInstance> findTarget(ResourceLocation name) { return Optional.ofNullable(instances.get(name)); }
}
