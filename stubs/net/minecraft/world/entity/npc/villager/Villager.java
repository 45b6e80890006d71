// Stand-in.
package net.minecraft.world.entity.npc.villager;

public class Villager extends AbstractVillager {}
