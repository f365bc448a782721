// Minecraft stand-in.
package net.minecraft.world.effect;
public enum MobEffects { f_19593_, f_19596_, f_19600_, f_19607_, f_19608_, f_19611_, f_19619_, f_19621_, f_216964_ }
