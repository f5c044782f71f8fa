// Forge stand-in: carries no events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
