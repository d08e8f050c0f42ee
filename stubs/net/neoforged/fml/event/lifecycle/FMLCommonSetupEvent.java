// Stand-in for NeoForge 21.1: only the members the mod calls, plus host mechanics.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
