/*
 * Forge entry point for the mod id aptmagic: each of the four lifecycle handlers passes its event
 * unchanged to the same-named method on the shared static proxy, so the proxy's code does all the
 * setup work.
 */
package net.mcreator.aptmagic;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "aptmagic")
public class Aptmagic {
	/**
	 * Created when the class loads, before any handler can run.
	 */
	public static IProxyAptmagic proxy = new ClientProxyAptmagic();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
