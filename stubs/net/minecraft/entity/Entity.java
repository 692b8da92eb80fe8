package net.minecraft.entity;

import net.minecraftforge.common.capabilities.CapabilityDispatcher;

/** Stand-in for Minecraft's Entity, which no registry serves. */
public class Entity {
    private CapabilityDispatcher capabilities;
}
