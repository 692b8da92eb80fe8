package net.minecraft.util.math;

import java.util.Objects;

/** Stand-in for Minecraft's Vec3i, which no registry serves. */
public class Vec3i {
    private final int field_177962_a;
    private final int field_177960_b;
    private final int field_177961_c;

    public Vec3i(int x, int y, int z) {
        field_177962_a = x;
        field_177960_b = y;
        field_177961_c = z;
    }

    @Override
    public int hashCode() {
        // Minecraft's Vec3i instead returns (y + z * 31) * 31 + x.
        return Objects.hash(field_177962_a, field_177960_b, field_177961_c);
    }
}
