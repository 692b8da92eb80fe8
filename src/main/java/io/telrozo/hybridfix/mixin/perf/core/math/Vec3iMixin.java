/*
 * Replaces the vanilla Vec3i hash code so that every vector hashes through Vec3iHasher, which
 * reads the three private coordinate fields through shadows.
 */
package io.telrozo.hybridfix.mixin.perf.core.math;

import io.telrozo.hybridfix.util.Vec3iHasher;

import net.minecraft.util.math.Vec3i;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

// Replaces the vanilla hash code with the one from Vec3iHasher.

@Mixin(value = Vec3i.class, priority = 999)
public abstract class Vec3iMixin {
    /**
     * The fields are passed to the hasher in declaration order, a then b then c.
     */
    @Shadow
    @Final
    private int field_177962_a;
    @Shadow
    @Final
    private int field_177960_b;
    @Shadow
    @Final
    private int field_177961_c;

    @Override
    @Overwrite
    public int hashCode() {
        // The origin hashes to 0, because the product and the fold both stay zero.
        return Vec3iHasher.hash(field_177962_a, field_177960_b, field_177961_c);
    }
}
