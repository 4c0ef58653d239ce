// Stand-in for the host API: marks events that fire on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {}
