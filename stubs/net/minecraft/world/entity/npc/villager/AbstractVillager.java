// Stand-in.
package net.minecraft.world.entity.npc.villager;

public abstract class AbstractVillager {}
