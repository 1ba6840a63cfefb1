// Stand-in.
package net.minecraft.inventory.container;
public class Container {}
