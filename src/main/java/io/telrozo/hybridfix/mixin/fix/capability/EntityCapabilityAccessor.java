/*
 * Lets code swap an entity's capability dispatcher: cast an Entity to this interface and Mixin
 * implements the setter as a write to its field.
 */
package io.telrozo.hybridfix.mixin.fix.capability;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Entity.class)
@SuppressWarnings("ConstantConditions")
public interface EntityCapabilityAccessor {
    /**
     * With remap false, the field name "capabilities" is looked up exactly as written instead of
     * being translated through mappings.
     */
    @SuppressWarnings("UnresolvedMixinReference")
    @Accessor(value = "capabilities", remap = false)
    void setCapabilities(CapabilityDispatcher dispatcher);
}
