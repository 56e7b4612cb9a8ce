// Stand-in for NeoForge's class.
package net.neoforged.bus.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
