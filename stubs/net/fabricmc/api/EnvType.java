package net.fabricmc.api;

// Stand-in for Fabric Loader's environment types.
public enum EnvType {
	/**
	 * Only the client value; Fabric Loader's enum also has SERVER.
	 */
	CLIENT
}
