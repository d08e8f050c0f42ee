// Stand-in for NeoForge 21.1 (FML): only the members the mod calls, plus host mechanics.
package net.neoforged.fml.event;

/** Marks the events posted on a mod's own bus. */
public interface IModBusEvent {
}
