/*
 * Holds the single EntityType that the tests use to look up the trader renderer.
 */
package net.mcreator.slugterra.entity;

import net.minecraft.entity.EntityType;

public class SlugTraderEntity {
	public static final EntityType<?> entity = new EntityType<>();
}
