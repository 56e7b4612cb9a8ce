// Stand-in for NeoForge's mod loading, not NeoForge: loads one mod as the game does.
package net.neoforged.fml;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Starts the @Mod class on a mod bus, registers the subscribers there, fills the registries, loads the language; gives the mod bus. */
	public static IEventBus load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		IEventBus modBus = new IEventBus();
		// Only an IEventBus constructor works; NeoForge accepts more.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		Language.load(modClass.getAnnotation(Mod.class).value());
		return modBus;
	}
}
