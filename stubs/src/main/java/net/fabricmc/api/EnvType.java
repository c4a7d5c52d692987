// Stand-in for Fabric Loader's net.fabricmc.api.EnvType; not Fabric's code.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
