// Stand-in for Forge 40's NetworkInstance.
package net.minecraftforge.network;

import java.util.function.Predicate;

public class NetworkInstance {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;

	/**
	 * Forge's constructor also takes the channel name and a protocol version supplier.
	 */
	NetworkInstance(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public boolean tryServerVersionOnClient(String serverVersion) { return clientAcceptedVersions.test(serverVersion); }
	public boolean tryClientVersionOnServer(String clientVersion) { return serverAcceptedVersions.test(clientVersion); }
}
