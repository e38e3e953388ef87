package net.minecraft.world.effect;
// Minecraft stand-in.
public enum MobEffectCategory { NEUTRAL }
