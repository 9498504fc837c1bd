// Stand-in for Forge's event bus: an event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation, a result and a phase.
 */
public class Event {
}
