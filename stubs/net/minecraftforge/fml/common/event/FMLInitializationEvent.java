// Stand-in for Forge's initialisation event.
package net.minecraftforge.fml.common.event;

/**
 * Has no members here, unlike Forge's event.
 */
public class FMLInitializationEvent {}
