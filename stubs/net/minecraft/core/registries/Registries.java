package net.minecraft.core.registries;
// Minecraft stand-in.
public interface Registries { Object MOB_EFFECT = "mob_effect"; }
