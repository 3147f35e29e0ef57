package net.fabricmc.api;

// Stand-in for Fabric Loader's mark of code that only runs in one environment.
public @interface Environment {
	EnvType value();
}
