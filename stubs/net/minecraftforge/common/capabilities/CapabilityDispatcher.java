package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's CapabilityDispatcher, which no registry serves. */
public class CapabilityDispatcher {
}
