// Stand-in for NeoForge's class.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {}
